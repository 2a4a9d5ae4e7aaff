// Stand-in: R8 name of a library lambda group (kind 27) (SyncCoroutine kind 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i4

class h_2(private val kind: Int)
