// Stand-in: R8 name of a library frame callback group (SyncCoroutine kind 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package g1

class a_2(private val first: Any?, private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = kotlin.Unit
}
