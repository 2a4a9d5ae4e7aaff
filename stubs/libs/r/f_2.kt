// Stand-in: R8 name of an interaction (press) (SyncCoroutine kind 9, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r

open class f_2
