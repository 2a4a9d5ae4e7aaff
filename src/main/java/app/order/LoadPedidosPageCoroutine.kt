/*
 * Drives the paged order list held by PedidosViewModel. It appends each fetched page, advances the
 * page counter, records the last page, and exposes progress through loadingMore and failures
 * through erro.
 */
package app.order

import br.com.nornetix.vendedor.GeloApp
import app.remote.AppEvents
import app.remote.ValidationException
import kotlinx.coroutines.delay

/**
 * Coroutines of the order list: [kind] 0 collects orders-changed events, 1 reloads after a short
 * delay, any other value loads the next page of orders.
 */
class LoadPedidosPageCoroutine(
    private val kind: Int,
    private val viewModel: PedidosViewModel,
) : suspend (Any?) -> Any? {
    /** The shape the Java callers launch: (view model, continuation, kind). */
    constructor(viewModel: PedidosViewModel, continuation: Any?, kind: Int) : this(kind, viewModel)

    override suspend fun invoke(scope: Any?): Any? = run()

    suspend fun run(): Any? {
        when (kind) {
            0 -> {
                // Each orders-changed event goes to an InfiniteScrollHandler built with this view model
                // and 1; collect suspends this coroutine while it collects.
                AppEvents.ordersChanged.collect(InfiniteScrollHandler(viewModel, 1))
            }
            1 -> {
                delay(400)
                PedidosViewModel.`reload$default`(viewModel, 2)
                return Unit
            }
            else -> {
                viewModel.loadingMore.value = true
                try {
                    // Asks for the page after pagina, 20 orders per page, filtered by busca and
                    // status.
                    val result = GeloApp.instance.getApi().getPedidosPage(
                        viewModel.pagina + 1,
                        viewModel.busca.value as String,
                        viewModel.status.value as String?,
                        null,
                        20,
                    )
                    val existing = viewModel.getPedidos() as List<br.com.nornetix.vendedor.data.PedidoResumo>
                    // Drops orders whose id is already listed, so a shifted page adds no duplicate
                    // rows. For example, with ids 1 to 20 shown and a page returning 20 to 39,
                    // only 21 to 39 are appended.
                    val newItems = result.data.filter { pedido -> existing.none { it.id == pedido.id } }
                    viewModel.pedidos.value = existing + newItems
                    // pagina advances only after a successful fetch, so after a failure the next
                    // call requests the same page again.
                    viewModel.pagina++
                    viewModel.ultimaPagina = result.totalPaginas
                } catch (e: ValidationException) {
                    viewModel.erro.value = e.message
                } finally {
                    // Cleared in finally so the loading indicator never stays on after an error.
                    viewModel.loadingMore.value = false
                }
                return Unit
            }
        }
    }
}
