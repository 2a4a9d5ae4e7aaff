package app.ui.cliente

import app.util.Formats
import br.com.nornetix.vendedor.GeloApp
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** The client form: CPF/CNPJ check digits, the CEP lookup. */
@RunWith(RobolectricTestRunner::class)
class ClienteFormTest {
    @Test
    fun cpfAndCnpjCheckDigits() {
        val cpf = "52998224725"
        assertEquals(2, Formats.cpfCheckDigit(cpf, 9))
        assertEquals(5, Formats.cpfCheckDigit(cpf, 10))
        val cnpj = "11222333000181"
        assertEquals(8, Formats.cnpjCheckDigit(cnpj, 12))
        assertEquals(1, Formats.cnpjCheckDigit(cnpj, 13))
    }

    @Test
    fun cepLookupAnswersTheAddress() {
        System.setProperty("vendedor.cep.url", ApiServer.start(0))
        val api = GeloApp.instance.getApi()
        val endereco = runBlocking { api.buscarCep("01310100") }
        assertEquals("Avenida Paulista", endereco.street)
        assertEquals("Bela Vista", endereco.district)
        assertEquals("São Paulo", endereco.city)
        assertEquals("SP", endereco.state)
        assertTrue(runBlocking { api.buscarCep("99999999") }.error == true)
    }
}
