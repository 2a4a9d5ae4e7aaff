/*
 * Holds Compose state for the order given by pedidoId and gives other classes a way to reach the
 * API. fetchBytes downloads the order PDF, raising baixandoBytes during the call and reporting
 * validation failures through erro. executeAction launches a block only while acaoEmAndamento is
 * false, and raises it while the block runs.
 */
package app.order

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.nornetix.vendedor.GeloApp
import app.coroutine.OrderDetailLoader
import app.remote.AppEvents
import app.remote.ValidationException
import br.com.nornetix.vendedor.data.ItemPedido
import br.com.nornetix.vendedor.data.ItemVenc
import br.com.nornetix.vendedor.data.PedidoDetalhe
import kotlinx.coroutines.launch

class PedidoViewModel(val pedidoId: Int) : ViewModel() {

    @JvmField val detalhe = mutableStateOf<PedidoDetalhe?>(null)
    val itens = mutableStateOf<List<ItemPedido>?>(null)
    val sucesso = mutableStateOf(false)
    @JvmField val loading = mutableStateOf(true)
    val itemVenc = mutableStateOf<ItemVenc?>(null)
    val acaoEmAndamento = mutableStateOf(false)
    val baixandoBytes = mutableStateOf(false)
    @JvmField val erro = mutableStateOf<String?>(null)

    init {
        loadPedido()
    }

    fun loadPedido() {
        viewModelScope.launch { OrderDetailLoader(this@PedidoViewModel).loadOrderDetail() }
    }

    /** "Tentar de novo" of the detail screen. */
    fun carregar() = loadPedido()

    /**
     * Runs [block] in the view model scope, no-op if an action is already running; then reloads
     * the detail and shows [action] as the message, or the server's message on failure.
     */
    fun executeAction(action: String, block: suspend () -> Unit) {
            if (acaoEmAndamento.value) return
        acaoEmAndamento.value = true
        viewModelScope.launch {
            try {
                block()
                // The detail shows the new status; the orders list reloads on this event.
                OrderDetailLoader(this@PedidoViewModel).loadOrderDetail()
                AppEvents.ordersChanged.tryEmit(Unit)
                erro.value = action
            } catch (e: ValidationException) {
                erro.value = e.message
            } finally {
                acaoEmAndamento.value = false
            }
        }
    }

    /**
     * Fetches the bytes for this order.
     * Sets [baixandoBytes] while in progress; sets [erro] on failure.
     */
    suspend fun fetchBytes(): ByteArray? {
        baixandoBytes.value = true
        return try {
            val api = apiService()
            // The result is cast to ByteArray; a failed cast throws ClassCastException, which this
            // method does not catch.
            api.download(true, { api.getPedidoPdf(pedidoId) }, { it.bytes() }) as ByteArray
        } catch (e: ValidationException) {
            erro.value = e.message
            null
        } finally {
            // Runs in finally, so the flag drops on success, on validation failure and on any
            // other exception.
            baixandoBytes.value = false
        }
    }

    companion object {
        /**
         * PedidoActionCoroutine uses this companion function to get the same API instance without
         * a view model reference.
         */
        fun apiService() = GeloApp.instance.getApi()
    }
}
