// Stand-in: R8 name of a library flow collector group (kinds 0 to 2) (SyncCoroutine kind 4, 5 and 24, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

class z2_2(private val kind: Int, private val target: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
