/*
 * Reloads the order list from page 1 and replaces the list, total, page counter and last page on
 * the view model. The reset and showRefreshing arguments choose which progress flags are raised
 * (loading, refreshing), and both flags are cleared when the call ends.
 */
package app.order

import br.com.nornetix.vendedor.GeloApp
import app.remote.ValidationException

class RefreshPedidosCoroutine(
    private val reset: Boolean,
    private val viewModel: PedidosViewModel,
    private val showRefreshing: Boolean,
) : suspend (Any?) -> Any? {
    /** The shape PedidosViewModel.reload$default launches: (reset, view model, showRefreshing, continuation). */
    constructor(reset: Boolean, viewModel: PedidosViewModel, showRefreshing: Boolean, continuation: Any?) : this(reset, viewModel, showRefreshing)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run() {
        if (showRefreshing) viewModel.refreshing.value = true
        if (reset) viewModel.loading.value = true
        // Clearing erro first keeps an old message from showing during the new request.
        viewModel.erro.value = null
        try {
            val result = GeloApp.instance.getApi().getPedidosPage(
                1,
                viewModel.busca.value as String,
                viewModel.status.value as String?,
                null,
                20,
            )
            viewModel.pedidos.value = result.data
            viewModel.total.intValue = result.total
            // Resetting pagina to 1 makes the next page load request page 2.
            viewModel.pagina = 1
            viewModel.ultimaPagina = result.totalPaginas
        } catch (e: ValidationException) {
            viewModel.erro.value = e.message
        } finally {
            viewModel.refreshing.value = false
            viewModel.loading.value = false
        }
    }
}
