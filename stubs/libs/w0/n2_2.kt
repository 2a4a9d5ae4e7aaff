// Stand-in: R8 name of a library flow collector over a state holder (kind 1) (SyncCoroutine kind the default, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0

class n2_2(private val target: m1_2, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
