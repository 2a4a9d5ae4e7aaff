// Stand-in: R8 name of an animation spec (SyncCoroutine kind 20, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package l

open class j_2
