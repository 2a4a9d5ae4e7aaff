/*
 * Suspend lambda, kind 2: once the client is deleted (OrderViewModel's
 * `excluido`), the detail screen goes back.
 */
package app.ui.cliente

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClienteDeletedEffect(
    private val viewModel: OrderViewModel,
    private val aoVoltar: j5.a_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : j5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            if (viewModel.excluido.value == true) aoVoltar.a()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
