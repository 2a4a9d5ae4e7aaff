/*
 * Loads clients and products into OrderEditorViewModel by running two copies of itself at once.
 * Actions 0 and 1 return the raw API results. The combined path stores both lists, sets loading
 * and error, and returns Unit.
 */
package app.order

import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.Produto
import br.com.nornetix.vendedor.GeloApp
import app.remote.ValidationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * [action] 0 loads the clients, 1 the products; any other value loads both and then selects
 * the client whose id is [OrderEditorViewModel.clienteIdInicial] if no client is selected yet.
 */
class LoadClientesCoroutine(
    private val action: Int,
    private val viewModel: OrderEditorViewModel,
) : suspend (Any?) -> Any? {
    /** The shape OrderEditorViewModel launches: (view model, continuation, action). */
    constructor(viewModel: OrderEditorViewModel, continuation: Any?, action: Int) : this(action, viewModel)

    override suspend fun invoke(scope: Any?): Any? = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        if (action == 0) {
            return GeloApp.instance.getApi().getClientes()
        } else if (action == 1) {
            return GeloApp.instance.getApi().getProdutos()
        }
        // clienteIdInicial is read before the fetches start, so the selection below uses the value
        // held at the start.
        val clienteIdInicial = viewModel.clienteIdInicial
        viewModel.loading.value = true
        viewModel.error.value = null
        try {
            // coroutineScope waits for both fetches; if one throws, the other is cancelled and the
            // exception reaches the catch below.
            coroutineScope {
                val clientes = async { LoadClientesCoroutine(0, viewModel).run() }
                val produtos = async { LoadClientesCoroutine(1, viewModel).run() }
                // The unchecked casts rely on branches 0 and 1 returning lists of the matching
                // element type.
                viewModel.clientes.value = clientes.await() as List<Cliente>
                viewModel.produtos.value = produtos.await() as List<Produto>
            }
            // Only an empty selection is filled. An already selected client is kept, and a null
            // clienteIdInicial or no matching id leaves the selection empty.
            if (viewModel.getClient() == null && clienteIdInicial != null) {
                val target = (viewModel.clientes.value as List<Cliente>).firstOrNull { it.id == clienteIdInicial }
                target?.let { viewModel.selectClient(it) }
            }
        } catch (e: ValidationException) {
            viewModel.error.value = e.message
        } finally {
            viewModel.loading.value = false
        }
        return Unit
    }
}
