// Stand-in: R8 name of a library predicate group (kind 2: the recomposer has gone idle) (SyncCoroutine kind 3, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0

class t1_2(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = true
}
