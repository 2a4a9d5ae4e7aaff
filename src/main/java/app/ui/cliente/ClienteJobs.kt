/*
 * The client screens' coroutines, launched from SalesViewModel, OrderViewModel and MultiLambda 19:
 * the list load, the detail load (client, due items, latest orders), the delete, and the
 * collectors that reload both screens when a client or an order changes.
 */
package app.ui.cliente

import br.com.nornetix.vendedor.GeloApp
import app.remote.AppEvents
import app.remote.ValidationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlin.coroutines.Continuation

/**
 * Loads the clients into [SalesViewModel.clientes]; [carregar] raises the first-load flag
 * (skeleton), [atualizar] the pull-to-refresh flag. Both flags end when the call ends.
 */
class SalesLoadJob(
    private val carregar: Boolean,
    private val viewModel: SalesViewModel,
    private val atualizar: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (carregar) viewModel.carregando.value = true
        if (atualizar) viewModel.atualizando.value = true
        viewModel.erro.value = null
        try {
            viewModel.clientes.value = GeloApp.instance.getApi().getClientes()
        } catch (e: ValidationException) {
            viewModel.erro.value = e.message
        } finally {
            viewModel.carregando.value = false
            viewModel.atualizando.value = false
        }
    }
}

/** Kind 0 reloads the list when a client is saved or deleted, kind 1 when orders change. */
class SalesStateJob(
    private val viewModel: SalesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        eventos(kind).collect(RefreshCallback(viewModel, kind))
    }
}

/**
 * Kind 3 loads the client, its due items and its latest orders into [OrderViewModel] (the
 * loading flag is `carregando`); kinds 0 and 1 refresh it when a client or an order changes.
 */
class OrderViewModelJob(
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) {
            eventos(kind).collect(ResumeCallback(viewModel, kind))
            return
        }
        viewModel.carregando.value = true
        viewModel.erro.value = null
        try {
            val api = GeloApp.instance.getApi()
            viewModel.cliente.value = api.getCliente(viewModel.id)
            viewModel.vencimentos.value = api.getVencimentos(viewModel.id)
            viewModel.pedidos.value = api.getPedidosPage(1, null, null, viewModel.id, 10).data
        } catch (e: ValidationException) {
            viewModel.erro.value = e.message
        } finally {
            viewModel.carregando.value = false
        }
    }
}

/**
 * The delete job (MultiLambda 19): `excluindo` marks the delete in progress, `excluido` the
 * client deleted (the screen then goes back), `mensagem` holds the message on failure.
 */
class RefreshOrdersCoroutine(
    private val viewModel: OrderViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.excluindo.value = true
        try {
            GeloApp.instance.getApi().deleteCliente(viewModel.id)
            AppEvents.clientsChanged.tryEmit(Unit)
            viewModel.excluido.value = true
        } catch (e: ValidationException) {
            viewModel.mensagem.value = e.message
        } finally {
            viewModel.excluindo.value = false
        }
    }
}

/** 0: a client was saved or deleted (AppEvents.clientsChanged); 1: orders changed (ordersChanged). */
@Suppress("UNCHECKED_CAST")
private fun eventos(kind: Int): SharedFlow<Any?> =
    (if (kind == 0) AppEvents.clientsChanged else AppEvents.ordersChanged) as SharedFlow<Any?>
