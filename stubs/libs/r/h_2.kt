// Stand-in: R8 name of an interaction (focus) (SyncCoroutine kind 22, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r

open class h_2
