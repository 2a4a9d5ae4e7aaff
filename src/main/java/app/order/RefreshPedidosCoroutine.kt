/*
 * Reloads the order list from page 1 and replaces the list, total, page counter and last page on
 * the view model. The refreshing and loadingMore arguments choose which progress flags are raised,
 * and both flags are cleared when the call ends.
 */
package app.order

import app.compose.screens.ScreenComposables
import app.remote.ValidationException

class RefreshPedidosCoroutine(
    private val refreshing: Boolean,
    private val viewModel: PedidosViewModel,
    private val loadingMore: Boolean,
) {
    suspend fun run() {
        if (refreshing) viewModel.refreshing.value = true
        if (loadingMore) viewModel.hasMore.value = true
        // Clearing erro first keeps an old message from showing during the new request.
        viewModel.erro.value = null
        try {
            val result = ScreenComposables.getApp().getApi().getPedidosPage(
                1,
                viewModel.busca.value,
                viewModel.dataFim.value,
                null,
                20,
            )
            viewModel.pedidos.value = result.data
            viewModel.total.intValue = result.total
            // Resetting pagina to 1 makes the next page load request page 2.
            viewModel.pagina = 1
            viewModel.ultimaPagina = result.totalPages
        } catch (e: ValidationException) {
            viewModel.erro.value = e.message
        } finally {
            viewModel.refreshing.value = false
            viewModel.hasMore.value = false
        }
    }
}
