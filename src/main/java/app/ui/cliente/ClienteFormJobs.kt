/*
 * The client form's CEP lookup (ClienteFormViewModel.alterarCep): asks the CEP service for the
 * address and fills street, district, city and state; `buscandoCep` is raised while it runs.
 */
package app.ui.cliente

import br.com.nornetix.vendedor.GeloApp
import app.remote.ValidationException
import kotlinx.coroutines.CoroutineScope

class CepLookupJob(
    private val viewModel: ClienteFormViewModel,
    private val cep: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.buscandoCep.value = true
        try {
            val resposta = GeloApp.instance.getApi().buscarCep(cep)
            // An unknown CEP leaves the address as it is, to be typed by hand.
            if (resposta.error != true) {
                resposta.street?.let { viewModel.logradouro.value = it }
                resposta.district?.let { viewModel.bairro.value = it }
                resposta.city?.let { viewModel.cidade.value = it }
                resposta.state?.let { viewModel.uf.value = it.uppercase() }
            }
        } catch (e: ValidationException) {
            // No answer: the address is typed by hand.
        } finally {
            viewModel.buscandoCep.value = false
        }
    }
}
