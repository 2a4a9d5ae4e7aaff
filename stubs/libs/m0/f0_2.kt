// Stand-in: R8 name of a library flow collector group (SyncCoroutine kinds 18 and 19, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package m0

class f0_2(private val kind: Int, private val first: Any?, private val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
