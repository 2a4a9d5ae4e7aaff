/*
 * Loads an order's detail into the view model's observable fields and, for a confirmed or
 * delivered order with a client, looks up that order's due-date entry; the finally block clears
 * the loading flag on every exit.
 */
package app.coroutine

import app.order.OrderEditorViewModel
import app.order.PedidoViewModel
import app.remote.AppEvents
import app.remote.DeliveryAddress
import app.remote.NewOrderLine
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.Cliente
import java.time.LocalDate
import br.com.nornetix.vendedor.data.ItemVenc
import br.com.nornetix.vendedor.data.PedidoDetalhe
import br.com.nornetix.vendedor.data.VencimentosResposta
import app.remote.ValidationException

/** The screens build it as (view model, snackbar, continuation, kind): 26 shows the detail's erro in the snackbar. */
class OrderDetailLoader(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(viewModel: PedidoViewModel) : this(viewModel, null, null, -1)

    /** The new-order screen's shape (view model, client, callback, continuation, kind). */
    constructor(first: Any?, second: Any?, third: Any?, continuation: Any?, kind: Int) : this(first, second, third, kind)

    private val viewModel get() = first as PedidoViewModel

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            26 -> viewModel.erro.value?.let { (second as s0.q8).a.showSnackbar(it) }
            24 -> novoPedidoMensagem(first as OrderEditorViewModel, second as s0.q8)
            25 -> criarPedido(first as OrderEditorViewModel, second as Cliente, third as j5.c_2)
            else -> {}
        }
        return Unit
    }


    suspend fun loadOrderDetail() {
        // The loading indicator is only shown while no detail has been loaded yet
        viewModel.loading.value = viewModel.detalhe.value == null
        viewModel.erro.value = null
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
                    // Takes the first entry whose pedidoId matches this order, or null when none
                    // does.
                    vencimentos.items.find { it.pedidoId == viewModel.pedidoId }
                }.onSuccess { itemVenc: ItemVenc? ->
                    viewModel.itemVenc.value = itemVenc
                    // Becomes true only when no entry matched: items lacking this order give null
                    // here, so true.
                    viewModel.sucesso.value = viewModel.itemVenc.value == null
                }
            }
        } catch (e: ValidationException) { viewModel.erro.value = e.message } finally { viewModel.loading.value = false }
    }

    /**
     * New order (24): the editor's message goes to the snackbar, then is cleared (the effect is keyed
     * on it: clearing it first would cancel the snackbar).
     */
    private suspend fun novoPedidoMensagem(editor: OrderEditorViewModel, snackbar: s0.q8) {
        val texto = editor.message.value as String? ?: return
        snackbar.a.showSnackbar(texto)
        editor.message.value = null
    }

    /**
     * New order (25): posts the order; on success the orders lists reload (ordersChanged) and
     * [aoCriado] opens the new order; a refusal shows the server's message.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun criarPedido(editor: OrderEditorViewModel, cliente: Cliente, aoCriado: j5.c_2) {
        editor.saving.value = true
        try {
            val id = GeloApp.instance.getApi().criarPedido(
                cliente,
                editor.getItems() as List<NewOrderLine>,
                editor.getDiscount(),
                editor.deliveryAddress.value as DeliveryAddress,
                (editor.dueDate.value as LocalDate?)?.toString(),
                editor.saveAsDefault.value as Boolean,
            )
            AppEvents.ordersChanged.tryEmit(Unit)
            aoCriado.i(id)
        } catch (e: ValidationException) {
            editor.message.value = e.message
        } finally {
            editor.saving.value = false
        }
    }
}
