// Stand-in: the library block SyncCoroutine kind 13 runs beside a channel receive; no job of the app reaches it; it holds only the members that code names.
package app.lambda

import kotlinx.coroutines.CoroutineScope

class ReceiveWatcher : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
