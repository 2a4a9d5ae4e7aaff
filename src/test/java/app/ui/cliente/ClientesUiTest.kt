package app.ui.cliente

import app.UiFlow
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

/** The client jobs from MainActivity against the server stand-in: list, detail, form. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class ClientesUiTest {
    @get:Rule
    val flow = UiFlow()

    private fun clientes(email: String = "ana@vendas.test", senha: String = "ana12345") {
        flow.entrar(email, senha)
        flow.tap(flow.tab("Clientes"))
        flow.until { flow.shown("Todos (8)") && flow.shown("Bar do Zé") && !flow.shown("Buscar por cliente ou nº do pedido") }
    }

    /** The FAB's text sits under cleared semantics: it is seen in the unmerged tree. */
    private fun fab() = flow.rule.onAllNodes(hasText("Novo cliente"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    private fun buscar(text: String) = flow.rule.onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun listSearchesByNameAndPhoneAndFiltersClientsWithDebt() {
        clientes()
        flow.until { flow.shown("Com débito (5)") && flow.shown(hasText("Todos (8)") and isSelected()) && fab() }
        buscar("pão")
        flow.until { flow.shown("Padaria Pão Quente") && !flow.shown("Bar do Zé") }
        buscar("3232")
        flow.until { flow.shown("Lanchonete da Esquina") && !flow.shown("Padaria Pão Quente") }
        buscar("")
        flow.tap("Com débito (5)")
        flow.until { flow.shown(hasText("Com débito (5)") and isSelected()) && !flow.shown("Bar do Zé") && flow.shown("Lanchonete da Esquina") }
        assertFalse(flow.shown(hasText("Todos (8)") and isSelected()))
    }

    @Test
    fun noNewClientButtonWithoutManageClientes() {
        clientes("bruno@vendas.test", "bruno12345")
        assertFalse(fab())
    }

    @Before
    fun freshServer() {
        val url = ApiServer.start(0)
        System.setProperty("vendedor.api.url", url)
        System.setProperty("vendedor.cep.url", url)
    }

    companion object {
        @JvmStatic
        @AfterClass
        fun stopServer() {
            ApiServer.stop()
        }
    }
}
