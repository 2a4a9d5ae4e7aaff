/*
 * Holds Compose state for the order given by pedidoId and gives other classes a way to reach the
 * API. fetchBytes downloads the order PDF, raising baixandoBytes during the call and reporting
 * validation failures through erro. executeAction launches a block only while acaoEmAndamento is
 * false.
 */
package app.order

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.screens.ScreenComposables
import app.remote.ValidationException
import kotlinx.coroutines.launch

class PedidoViewModel(val pedidoId: Int) : ViewModel() {

    val detalhe = mutableStateOf<PedidoDetalhe?>(null)
    val itens = mutableStateOf<List<ItemPedido>?>(null)
    val sucesso = mutableStateOf(false)
    val ativo = mutableStateOf(true)
    val pedido = mutableStateOf<Pedido?>(null)
    val acaoEmAndamento = mutableStateOf(false)
    val baixandoBytes = mutableStateOf(false)
    val erro = mutableStateOf<String?>(null)

    init {
        loadPedido()
    }

    fun loadPedido() {
        viewModelScope.launch {
        }
    }

    /** Runs [block] in the view model scope, no-op if an action is already running. */
    fun executeAction(action: String, block: suspend () -> Unit) {
        // This only reads acaoEmAndamento, and the block runs in viewModelScope, so it is
        // cancelled when the view model is cleared.
        if (acaoEmAndamento.value) return
        viewModelScope.launch {
            block()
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
        fun apiService() = ScreenComposables.getApp().getApi()
    }
}
