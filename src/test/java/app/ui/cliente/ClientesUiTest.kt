/*
 * Drives the Clientes tab through the UiFlow rule: log in, open the tab, search, filter, open a
 * client's detail, delete, create and edit. Before each test an ApiServer is started with port 0,
 * and the URL it returns becomes both the API and the CEP address, so the form's address lookup
 * reaches the same server. The server is stopped once, after the class. The helpers build on one
 * another: clientes logs in and waits for the list, abrir needs that list's search box to find and
 * open a card, and excluir confirms a delete from a detail. The tests rest on the server's data,
 * such as eight clients, five of them in debt.
 */
package app.ui.cliente

import app.UiFlow
import android.content.Intent
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        // Requiring the search hint to be absent keeps the wait going while a screen showing it is
        // still up, even if the other two texts have already appeared.
        flow.until { flow.shown("Todos (8)") && flow.shown("Bar do Zé") && !flow.shown("Buscar por cliente ou nº do pedido") }
    }

    /** The FAB's text sits under cleared semantics: it is seen in the unmerged tree. */
    private fun fab() = flow.rule.onAllNodes(hasText("Novo cliente"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * onNode needs exactly one node with a set-text action, so this only works where the search
     * box is the single text field on screen; an empty string clears it.
     */
    private fun buscar(text: String) = flow.rule.onNode(hasSetTextAction()).performTextReplacement(text)

    @Test
    fun listSearchesByNameAndPhoneAndFiltersClientsWithDebt() {
        clientes()
        flow.until { flow.shown("Com débito (5)") && flow.shown(hasText("Todos (8)") and isSelected()) && fab() }
        buscar("pão")
        flow.until { flow.shown("Padaria Pão Quente") && !flow.shown("Bar do Zé") }
        // A run of phone digits also finds a client: "3232" matches Lanchonete da Esquina and
        // drops the bakery that the name search found.
        buscar("3232")
        flow.until { flow.shown("Lanchonete da Esquina") && !flow.shown("Padaria Pão Quente") }
        buscar("")
        flow.tap("Com débito (5)")
        // The debt filter hides Bar do Zé and keeps Lanchonete da Esquina, and the next assertion
        // checks that both chips are not selected at once.
        flow.until { flow.shown(hasText("Com débito (5)") and isSelected()) && !flow.shown("Bar do Zé") && flow.shown("Lanchonete da Esquina") }
        assertFalse(flow.shown(hasText("Todos (8)") and isSelected()))
    }

    @Test
    fun noNewClientButtonWithoutManageClientes() {
        // Logs in with a second account: the list loads the same way, but fab() must find no Novo
        // cliente text at all.
        clientes("bruno@vendas.test", "bruno12345")
        assertFalse(fab())
    }

    private fun abrir(nome: String) {
        buscar(nome)
        // hasText also matches a field's edited text, so the card has to be told apart from the
        // search box, which now holds the same name.
        val card = hasText(nome) and !hasSetTextAction()
        flow.until { flow.shown(card) }
        flow.tap(card)
        // Financeiro being shown and no text field being left on screen mark the detail screen.
        flow.until { flow.shown("Financeiro") && !flow.shown(hasSetTextAction()) }
    }

    /** Scrolls the detail's list to the item at [index]. */
    private fun rolar(index: Int) = flow.rule.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(index)

    @Test
    fun detailShowsDataDueItemsAndLatestOrdersAndCalls() {
        clientes()
        abrir("Mercado Bom Preço")
        flow.until { flow.shown("Vencimentos em aberto") && flow.shown("Pedido #7 · vence", substring = true) && flow.shown("R$ 948,00") }
        flow.tap("Ligar")
        // nextStartedActivity takes the intent that Ligar started off Robolectric's queue, and it
        // must be a dial intent.
        val dial = shadowOf(flow.rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // Non-digits are stripped and only the end is compared, so a scheme, punctuation or a
        // country prefix does not matter: "tel:+55 (11) 98765-4321" gives "5511987654321", which
        // ends with the number.
        assertTrue(dial.dataString!!.replace(Regex("\\D"), "").endsWith("11987654321"))
        // The detail is a lazy list: index 4 brings the CNPJ and email into view, and index 7
        // brings the latest orders.
        rolar(4)
        flow.until { flow.shown("11.222.333/0001-81", substring = true) && flow.shown("compras@bompreco.test") }
        rolar(7)
        flow.until { flow.shown("Últimos pedidos") && flow.shown("Pedido #28") }
        flow.tap("Pedido #28")
        flow.until { flow.shown("Itens do pedido") && !flow.shown("Últimos pedidos") }
        // Back goes through the activity's dispatcher on the UI thread and must return to the same
        // client's detail.
        flow.rule.runOnUiThread { flow.rule.activity.onBackPressedDispatcher.onBackPressed() }
        flow.until { flow.shown("Últimos pedidos") }
        rolar(1)
        flow.tap("Novo pedido")
        // Novo pedido opens the order form with this client filled in and its 14-day term shown.
        flow.until { flow.shown("Criar pedido") && !flow.shown("Financeiro") && flow.shown("Prazo do cliente: 14 dias") }
        assertTrue(flow.shown("Mercado Bom Preço"))
    }

    @Test
    fun deleteRefusesAClientWithOrdersAndRemovesOneWithout() {
        clientes()
        abrir("Bar do Zé")
        excluir()
        // Bar do Zé has orders, so the delete is refused with this message and the detail stays
        // open.
        flow.until { flow.shown("Clientes com pedidos ou pagamentos não podem ser excluídos.") }
        assertTrue(flow.shown("Financeiro"))
        flow.rule.runOnUiThread { flow.rule.activity.onBackPressedDispatcher.onBackPressed() }
        flow.until { flow.shown("Todos (8)") }
        abrir("Carlos Eduardo Souza")
        excluir()
        // The count drops to seven, and because the search box still holds the deleted name, the
        // list shows no client.
        flow.until { flow.shown("Todos (7)") && flow.shown("Nenhum cliente encontrado") }
    }

    /**
     * Taps the trash icon, found by its content description, and then the dialog's button. The
     * button has the same text but no content description, which keeps the icon from matching a
     * second time.
     */
    private fun excluir() {
        flow.tap(hasContentDescription("Excluir"))
        flow.until { flow.shown("Excluir cliente?") }
        flow.tap(hasText("Excluir") and hasClickAction() and !hasContentDescription("Excluir"))
    }

    @Test
    fun createAClientAfterItsCpfErrorAndTheCepFillsTheAddress() {
        clientes()
        // The button's text sits only in the unmerged tree, so the click is sent there.
        flow.rule.onAllNodes(hasText("Novo cliente"), useUnmergedTree = true)[0].performClick()
        flow.until { flow.shown("Salvar cliente") && flow.shown(hasText("CPF") and hasSetTextAction()) }
        flow.type("Nome completo *", "Ana Souza")
        flow.type("CPF", "11144477736")
        flow.type("Telefone / WhatsApp", "11987654321")
        // Typing a CEP triggers the address lookup at vendedor.cep.url, and the street and
        // district must appear before saving.
        flow.type("CEP", "01310100")
        flow.until { flow.shown("Avenida Paulista") && flow.shown("Bela Vista") }
        // This CPF differs from the accepted one below only in its last digit, and saving with it
        // must show CPF inválido.
        flow.tap("Salvar cliente")
        flow.until { flow.shown("CPF inválido") }
        flow.type("CPF", "11144477735")
        flow.tap("Salvar cliente")
        flow.until { flow.shown("Financeiro") && flow.shown("Ana Souza") }
    }

    @Test
    fun editAClientsPhoneAndSeeItSaved() {
        clientes()
        abrir("Bar do Zé")
        flow.tap(hasContentDescription("Editar"))
        // The form loads the client into its fields.
        flow.until { flow.shown(hasText("Bar do Zé") and hasSetTextAction()) && flow.shown(hasText("Telefone / WhatsApp") and hasSetTextAction()) }
        flow.type("Telefone / WhatsApp", "21912345678")
        flow.tap("Salvar cliente")
        flow.until { flow.shown("Financeiro") && !flow.shown("Salvar cliente") }
        rolar(4)
        // The saved phone comes back masked, so 21912345678 shows as (21) 91234-5678.
        flow.until { flow.shown("(21) 91234-5678", substring = true) }
    }

    @Before
    fun freshServer() {
        val url = ApiServer.start(0)
        // Both properties point at the one server, so client data and CEP lookups come from the
        // same place.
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
