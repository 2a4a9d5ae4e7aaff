/*
 * Posts to this order's cancelar path for action 0, confirmar for 1, and entregar for any other
 * value, through the shared API service.
 */
package app.order

class PedidoActionCoroutine(
    private val action: Int,
    private val viewModel: PedidoViewModel,
) : suspend () -> Unit {
    /** The shape OrderStatusAction builds: (view model, continuation, action). */
    constructor(viewModel: PedidoViewModel, continuation: Any?, action: Int) : this(action, viewModel)

    override suspend fun invoke() = run()

    suspend fun run() {
        val api = PedidoViewModel.apiService()
        val base = "/api/pedidos/${viewModel.pedidoId}"
        when (action) {
            0 -> api.request("POST", "$base/cancelar")
            1 -> api.request("POST", "$base/confirmar")
            else -> api.request("POST", "$base/entregar")
        }
    }
}
