/*
 * Checks the client form's view model and the CPF/CNPJ digit helpers against a local ApiServer
 * that also answers CEP lookups, with both URL properties pointing at it. Each test starts the
 * server and logs in as ana. waitFor pumps the main looper until a condition holds or 10 s pass,
 * and then asserts the condition. The tests feed fields through the change handlers, save, and
 * read the client back from the server to check that each field is stored where the form shows it.
 */
package app.ui.cliente

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.lambda.SyncCoroutine
import app.util.Formats
import br.com.nornetix.vendedor.GeloApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The client form: CPF/CNPJ check digits, edit load and save through the same fields, the CEP lookup. */
@RunWith(RobolectricTestRunner::class)
class ClienteFormTest {
    @Before
    fun login() {
        val url = ApiServer.start(0)
        System.setProperty("vendedor.api.url", url)
        System.setProperty("vendedor.cep.url", url)
        val app = GeloApp.instance
        runBlocking { app.getSession().save(app.getApi().login("ana@vendas.test", "ana12345"), "ana12345", true) }
    }

    @After
    fun stop() {
        ApiServer.stop()
        System.clearProperty("vendedor.api.url")
        System.clearProperty("vendedor.cep.url")
    }

    /**
     * Idles the main looper every 20 ms so that posted results reach the view model; if 10 s pass
     * first, the final assert fails the test.
     */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun cpfAndCnpjCheckDigits() {
        // For 529.982.247-25 the helper gives 2 at index 9 and 5 at index 10, the number's own
        // check digits; for 11.222.333/0001-81 it gives 8 and 1 at indexes 12 and 13.
        val cpf = "52998224725"
        assertEquals(2, Formats.cpfCheckDigit(cpf, 9))
        assertEquals(5, Formats.cpfCheckDigit(cpf, 10))
        val cnpj = "11222333000181"
        assertEquals(8, Formats.cnpjCheckDigit(cnpj, 12))
        assertEquals(1, Formats.cnpjCheckDigit(cnpj, 13))
    }

    @Test
    fun invalidFieldsBlockTheSaveAndAValidCpfCreates() {
        val api = GeloApp.instance.getApi()
        val antes = runBlocking { api.getClientes() }.size
        val vm = ClienteFormViewModel(null)
        // Field changes are keyed by number: 9 carries the name, the errors below show that 8 is
        // the e-mail and 6 the state, and 7 later fills the phone.
        ClienteFieldChange(vm, 9).invoke("Ana Souza")
        // The last digit is off by one from the valid 111.444.777-35 used later, so documento is
        // reported as invalid.
        ClienteDocumentChange(vm, false).invoke("111.444.777-36")
        ClienteFieldChange(vm, 8).invoke("ana@")
        ClienteFieldChange(vm, 6).invoke("s")
        var saved = 0
        // Wraps the save so that a successful create hands the new client's id to saved; the first
        // save below stops at validation.
        val salvar = app.lambda.MultiLambda(20, vm, j5.c_2 { saved = it as Int; x4.x_2.a })
        salvar.a()
        // Validation collects one message per bad field; the count check at the end shows that
        // this save created nothing.
        assertEquals(mapOf("documento" to "CPF inválido", "email" to "E-mail inválido", "uf" to "Use 2 letras"), vm.getErros())
        assertEquals("Confira os campos destacados.", vm.mensagem.value)

        ClienteDocumentChange(vm, false).invoke("111.444.777-35")
        ClienteFieldChange(vm, 8).invoke("ana@souza.test")
        ClienteFieldChange(vm, 6).invoke("sp")
        ClienteFieldChange(vm, 7).invoke("11987654321")
        salvar.a()
        waitFor { saved > 0 }
        assertEquals(emptyMap<String, String>(), vm.getErros())
        val cliente = runBlocking { api.getCliente(saved) }
        // The CPF is stored as bare digits, the state upper-cased and the phone formatted as (11)
        // 98765-4321.
        assertEquals(listOf("Ana Souza", "11144477735", "ana@souza.test", "SP", "(11) 98765-4321"),
            listOf(cliente.nome, cliente.cpfCnpj, cliente.email, cliente.uf, cliente.telefone))
        assertEquals(antes + 1, runBlocking { api.getClientes() }.size)
    }

    @Test
    fun editLoadsAndSavesEachFieldWhereItShows() {
        // Loads client 1; once carregando is false the fields hold the stored values, with the
        // numbers as text ("14", "5000").
        val vm = ClienteFormViewModel(1)
        waitFor { vm.carregando.value == false }
        assertEquals("compras@bompreco.test", vm.email.value)
        assertEquals(listOf("Avenida Paulista", "1000", "Loja 2", "Bela Vista", "São Paulo", "SP"),
            listOf(vm.logradouro.value, vm.numero.value, vm.complemento.value, vm.bairro.value, vm.cidade.value, vm.uf.value))
        assertEquals("14", vm.prazoVencimentoDias.value)
        assertEquals("5000", vm.limiteCredito.value)
        assertEquals("11222333000181", vm.getDocumento())

        ClienteFieldChange(vm, 7).invoke("(11) 91111-2222")
        var saved = 0
        @Suppress("UNCHECKED_CAST")
        t5.u_2.r(vm.viewModelScope, null, SyncCoroutine(vm, j5.c_2 { saved = it as Int; x4.x_2.a }, 27) as Any as Function2<Any?, Any?, Any?>, 3)
        waitFor { saved == 1 }
        val cliente = runBlocking { GeloApp.instance.getApi().getCliente(1) }
        assertEquals("(11) 91111-2222", cliente.telefone)
        // Fields that were not touched keep their loaded values, so only the phone changed on the
        // server.
        assertEquals("compras@bompreco.test", cliente.email)
        assertEquals("Avenida Paulista", cliente.logradouro)
        assertEquals("Bela Vista", cliente.bairro)
        assertEquals(14, cliente.prazoVencimentoDias)
    }

    @Test
    fun cepFillsTheAddress() {
        val vm = ClienteFormViewModel(null)
        // The CEP is kept as digits only, and the lookup fills street, district, city and state
        // from the server's answer.
        vm.alterarCep("01310-100")
        assertEquals("01310100", vm.getCep())
        waitFor { vm.cidade.value == "São Paulo" }
        assertEquals(listOf("Avenida Paulista", "Bela Vista", "SP"), listOf(vm.logradouro.value, vm.bairro.value, vm.uf.value))
        // An unknown CEP comes back with error set to true instead of throwing.
        assertTrue(runBlocking { GeloApp.instance.getApi().buscarCep("99999999") }.error == true)
    }
}
