// Stand-in: R8 name of a library frame callback; h is the shared instance (SyncCoroutine kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h3

object d_2 {
    @JvmField val h: (Long) -> Any? = { }
}
