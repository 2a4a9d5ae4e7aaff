/*
 * Suspend-lambda group of the client screens' effects: kind 22 shows the detail's
 * message (OrderViewModel.mensagem), kind 23 the form's (ClienteFormViewModel.mensagem)
 * in the snackbar, then clears it.
 */
package app.ui.cliente

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SnackbarMessageEffect(
    private val viewModel: Any?,
    private val snackbar: s0.q8,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : j5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            val state = if (kind == 22) (viewModel as OrderViewModel).mensagem else (viewModel as ClienteFormViewModel).mensagem
            val mensagem = state.value as String?
            if (mensagem != null) {
                snackbar.a.showSnackbar(mensagem)
                state.value = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
