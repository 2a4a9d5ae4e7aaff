// Stand-in: the library block MultiLambda case 9 launches for a suspend callback; no job of the app reaches it; it holds only the members that code names.
package app.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CallbackCoroutine(private val block: j5.c_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
