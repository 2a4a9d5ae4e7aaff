/*
 * Loads an order's detail into the view model's observable fields and, for a confirmed or
 * delivered order with a client, looks up that order's due-date entry; the finally block clears
 * the loading flag on every exit.
 */
package app.coroutine

import app.order.PedidoViewModel
import br.com.nornetix.vendedor.data.ItemVenc
import br.com.nornetix.vendedor.data.PedidoDetalhe
import br.com.nornetix.vendedor.data.VencimentosResposta
import app.remote.ValidationException

class OrderDetailLoader(private val viewModel: PedidoViewModel) {

    suspend fun loadOrderDetail() {
        // The loading indicator is only shown while no detail has been loaded yet
        viewModel.loading.value = viewModel.detalhe.value == null
        viewModel.errorMessage.value = null
        try {
            val apiService = PedidoViewModel.apiService()
            val response: PedidoDetalhe = apiService.getPedidoDetalhes(viewModel.pedidoId)
            viewModel.detalhe.value = response
            // Clears the due-date result first so values from an earlier load never survive a
            // reload.
            viewModel.itemVenc.value = null
            viewModel.sucesso.value = false
            val clienteId = response.clienteId
            if (clienteId != null && response.status in listOf("CONFIRMADO", "ENTREGUE")) {
                // Any failure while loading the due dates leaves the state untouched
                runCatching {
                    val vencimentos: VencimentosResposta = apiService.getVencimentos(clienteId)
                    // Takes the first entry whose orderId matches this order, or null when none
                    // does.
                    vencimentos.items.find { it.orderId == viewModel.pedidoId }
                }.onSuccess { itemVenc: ItemVenc? ->
                    viewModel.itemVenc.value = itemVenc
                    // Becomes true only when no entry matched: items lacking this order give null
                    // here, so true.
                    viewModel.sucesso.value = viewModel.itemVenc.value == null
                }
            }
        } catch (e: ValidationException) { viewModel.errorMessage.value = e.message } finally { viewModel.loading.value = false }
    }
}
