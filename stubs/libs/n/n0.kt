// Stand-in: R8 name of the mutator's run block (a scroll under a priority) (SyncCoroutine kind 12, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package n

import kotlinx.coroutines.CoroutineScope

class n0(private val priority: k0_2, private val mutator: Any?, private val block: Any?, private val scope: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
    }
}
