/*
 * Runs the orders list and the order detail of MainActivity against a local ApiServer shared by
 * the class, with each test logging in through UiFlow. The tests take the list to be the second
 * node with a scroll-to-index action, and they scroll it, swipe it and search it to check paging,
 * filters, pull-to-refresh and the retry after a lost connection. The detail tests open an order
 * from the list or from its client, change its status, and read the intents Robolectric records
 * for sharing, calling, maps and the PDF. Some tests change server data through the API behind the
 * screen and then check how the screen follows.
 */
package app.order

import android.content.Intent
import app.UiFlow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import br.com.nornetix.vendedor.GeloApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

/** Issues 6 and 7 from MainActivity against the server stand-in: the orders list and an order's detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class OrdersFlowTest {
    @get:Rule
    val flow = UiFlow()

    /**
     * Takes the second node offering scroll-to-index; the tests rely on the orders list being that
     * one.
     */
    private fun lista() = flow.rule.onAllNodes(hasScrollToIndexAction())[1]

    /**
     * Polls because the intent may be sent a moment after the tap; each call takes one recorded
     * start off Robolectric's queue, so successive calls return successive intents.
     */
    private fun intent(): Intent {
        var i: Intent? = null
        flow.until { i = shadowOf(flow.rule.activity).nextStartedActivity; i != null }
        return i!!
    }

    @Test
    fun firstPageThenScrollingLoadsTheNext() {
        flow.entrar()
        flow.until { flow.shown("Pedido #30") && flow.shown("R$ 160,00") }
        // The list opens with #30, so index 19 is #11, the last of a first page holding #30 down
        // to #11.
        lista().performScrollToIndex(19)
        flow.until { flow.shown("Pedido #11") }
        // Scrolling to 29 throws while the second page has not arrived, so each attempt is wrapped
        // and repeated until #1, the thirtieth item, shows.
        flow.until { runCatching { lista().performScrollToIndex(29) }; flow.shown("Pedido #1") } // page 2 may still be loading
    }

    @Test
    fun searchAndStatusChips() {
        flow.entrar()
        flow.until { flow.shown("Pedido #30") }
        // Typing replaces the field's text: "Maria" keeps only her orders, a name with no orders
        // brings the empty state, and an empty string restores the full list.
        flow.type("Buscar por cliente ou nº do pedido", "Maria")
        flow.until { flow.shown("Maria Aparecida Silva") && !flow.shown("Mercado Bom Preço") }
        flow.type("Buscar por cliente ou nº do pedido", "Ninguém")
        flow.until { flow.shown("Nenhum pedido encontrado") && flow.shown("Tente outro filtro ou outra busca.") }
        flow.type("Buscar por cliente ou nº do pedido", "")
        flow.until { flow.shown("Mercado Bom Preço") }
        flow.tap("Cancelados")
        flow.until { flow.shown(hasText("Cancelados") and isSelected()) && flow.shown("Cancelado") && !flow.shown("Entregue") }
        flow.tap("Todos")
        flow.until { flow.shown("Pedido #30") && flow.shown(hasText("Todos") and isSelected()) }
    }

    @Test
    fun pullToRefreshReloadsTheList() {
        flow.entrar()
        flow.until { flow.shown("Pedido #28") }
        // Confirmed elsewhere meanwhile.
        runBlocking { GeloApp.instance.getApi().request("POST", "/api/pedidos/28/confirmar") }
        // A swipe from just below the list's top down to its bottom triggers the refresh.
        lista().performTouchInput { swipeDown(startY = top + 10f, endY = bottom) }
        // Both texts must be on one node, so the status is the one on the #28 row itself.
        flow.until { flow.shown(hasText("Pedido #28") and hasText("Confirmado")) }
    }

    @Test
    fun errorThenRetryLoadsTheList() {
        // Logged in, the server goes out of reach (the app reads its address on every call), then comes back.
        val url = System.getProperty("vendedor.api.url")
        // Clears the intro flag before waiting for the login screen; the login is then typed by
        // hand, and "App do vendedor" marks the point where the address is swapped.
        app.compose.screens.UpdateState.introConcluida.value = false
        flow.until { flow.shown("Salvar dados de login") }
        flow.rule.onNode(hasSetTextAction() and hasText("E-mail")).performTextInput("ana@vendas.test")
        flow.rule.onNode(hasSetTextAction() and hasText("Senha")).performTextInput("ana12345")
        flow.tap("Entrar")
        flow.until { flow.shown("App do vendedor") }
        // An address the app cannot connect to makes the list load fail with the no-connection
        // message and a retry button.
        System.setProperty("vendedor.api.url", "http://127.0.0.1:9")
        flow.until { flow.shown("Sem conexão com o servidor. Verifique a internet e tente de novo.") && flow.shown("Tentar de novo") }
        // The real URL has to be back before the retry; otherwise the retry fails the same way.
        System.setProperty("vendedor.api.url", url)
        flow.tap("Tentar de novo")
        flow.until { flow.shown("Pedido #30") }
    }

    /** Logs in and opens [pedido] from the list. */
    private fun abrir(pedido: String, email: String = "ana@vendas.test", senha: String = "ana12345") {
        flow.entrar(email, senha)
        flow.until { flow.shown(pedido) }
        flow.tap(pedido)
    }

    @Test
    fun openAnOrderConfirmItAndTheListFollows() {
        // #30 opens with its items and the confirm button; after the dialog the detail offers the
        // next step, marking as delivered.
        abrir("Pedido #30")
        flow.until { flow.shown("Gelo em cubos 10 kg") && flow.shown("Confirmar pedido") }
        flow.tap("Confirmar pedido")
        flow.until { flow.shown("Confirmar pedido?") }
        flow.tap("Confirmar")
        flow.until { flow.shown("Pedido confirmado!") && flow.shown("Marcar como entregue") }
        // Back is sent through the dispatcher on the UI thread, and the list must already show #30
        // as Confirmado.
        flow.rule.runOnUiThread { flow.rule.activity.onBackPressedDispatcher.onBackPressed() }
        flow.until { flow.shown("Pedido #30") && flow.shown("Confirmado") }
    }

    @Test
    fun aRefusedStatusChangeShowsTheServersMessage() {
        abrir("Pedido #29")
        flow.until { flow.shown("Confirmar pedido") }
        // Cancelled elsewhere meanwhile.
        runBlocking { GeloApp.instance.getApi().request("POST", "/api/pedidos/29/cancelar") }
        flow.tap("Confirmar pedido")
        flow.until { flow.shown("Confirmar pedido?") }
        flow.tap("Confirmar")
        flow.until { flow.shown("Não é possível confirmar o pedido #29 com status CANCELADO.") }
    }

    @Test
    fun shareCallAndPdfStartTheirIntents() {
        abrir("Pedido #29")
        flow.until { flow.shown("Ligar") }
        flow.tap(hasContentDescription("Compartilhar"))
        flow.until { flow.shown("Enviar ao cliente (WhatsApp)") }
        flow.tap("Enviar ao cliente (WhatsApp)")
        val zap = intent()
        // The WhatsApp share opens wa.me with the client's number, and its text parameter carries
        // the company name.
        assertTrue(zap.dataString, zap.dataString!!.startsWith("https://wa.me/5541996543210?text="))
        assertTrue(zap.data!!.getQueryParameter("text")!!.contains("Distribuidora de Gelo Exemplo"))
        flow.tap("Ligar")
        assertEquals("tel:(41) 99654-3210", intent().dataString)
        flow.tap("WhatsApp")
        assertEquals("https://wa.me/5541996543210", intent().dataString)
        flow.tap("Abrir no mapa")
        // The map intent is a geo query with the address text after q=.
        assertTrue(intent().dataString!!.startsWith("geo:0,0?q=Rua"))
        flow.tap(hasContentDescription("Compartilhar"))
        flow.until { flow.shown("Compartilhar texto") }
        flow.tap("Compartilhar texto")
        // Text sharing and the PDF go through a chooser, so the real intent is found in
        // EXTRA_INTENT.
        val texto = intent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(texto.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("*Pedido #29* - Distribuidora de Gelo Exemplo"))
        flow.tap(hasContentDescription("Compartilhar"))
        flow.until { flow.shown("Cupom em PDF") }
        flow.tap("Cupom em PDF")
        val view = intent().getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        flow.tap("Ver")
        flow.until { flow.shown("Dados") && flow.shown("Maria Aparecida Silva") }
    }

    @Test
    fun withoutManagePedidosNoStatusActions() {
        // bruno lacks the permission the test name refers to, so neither status button appears on
        // his detail.
        abrir("Pedido #28", "bruno@vendas.test", "bruno12345")
        flow.until { flow.shown("Ligar") }
        assertTrue(!flow.shown("Confirmar pedido") && !flow.shown("Cancelar"))
    }

    @Test
    fun anOrderOpensFromItsClient() {
        flow.entrar()
        flow.tap(flow.tab("Clientes"))
        // Waits until the client list has replaced the orders list before tapping the client.
        flow.until { flow.shown("Maria Aparecida Silva") && !flow.shown("Pedido #29") }
        flow.tap("Maria Aparecida Silva")
        flow.until { flow.shown("Dados") }
        // The client screen's scroll container, the only node with both a vertical range and a
        // scroll action; the wait lasts until exactly one such node exists.
        val rolagem = SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange) and hasScrollAction()
        flow.until { flow.rule.onAllNodes(rolagem).fetchSemanticsNodes().size == 1 }
        val tela = flow.rule.onNode(rolagem)
        // Scrolls 150 px on each poll until the client's order #29 comes into view.
        flow.until { tela.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 150f) }; flow.shown("Pedido #29") }
        flow.tap("Pedido #29")
        flow.until { flow.shown("Gelo de coco 2 kg") && flow.shown("Itens do pedido") }
    }

    companion object {
        @JvmStatic @BeforeClass
        fun startServer() { System.setProperty("vendedor.api.url", ApiServer.start(0)) }

        @JvmStatic @AfterClass
        fun stopServer() = ApiServer.stop()
    }
}
