package app.order

import app.UiFlow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.isSelected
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
import org.robolectric.annotation.Config
import server.ApiServer

/** The new order from MainActivity as a user builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class NovoPedidoUiTest {
    @get:Rule
    val flow = UiFlow()

    private fun dump() = println(flow.rule.onRoot(useUnmergedTree = true).printToString())

    @Test
    fun criaPedidoComClienteProdutosQuantidadeEDesconto() {
        flow.entrar()
        // The button's label sits under cleared semantics (as Material3 draws it): found in the unmerged tree.
        val fab = hasClickAction() and hasAnyDescendant(hasText("Novo pedido"))
        flow.until { flow.rule.onAllNodes(fab, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        flow.rule.onNode(fab, useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        flow.until { flow.shown("Escolher cliente") }
        flow.tap("Escolher cliente")
        flow.until { flow.shown("Nome, telefone ou CPF/CNPJ") }
        flow.type("Nome, telefone ou CPF/CNPJ", "gelato")
        flow.until { !flow.shown("Bar do Zé") }
        flow.tap("Sorveteria Gelato Fino")
        flow.until { flow.shown("Trocar") }
        flow.tap("Adicionar produto")
        flow.until { flow.shown("Buscar produto") }
        flow.tap("Gelo em cubos 5 kg")
        flow.type("Buscar produto", "coco")
        flow.until { !flow.shown("Gelo em cubos 10 kg") }
        flow.tap("Gelo de coco 2 kg")
        flow.tap(hasContentDescription("Fechar"))
        flow.until { !flow.shown("Buscar produto") }
        flow.tap(hasContentDescription("Aumentar"))
        flow.type("Desconto geral (R$)", "5")
        flow.until { flow.shown("R$ 34,00") }
        flow.tap("Criar pedido")
        // The new order's detail opens in the editor's place, with its items and total.
        flow.until { !flow.shown("1. Cliente") && flow.shown("Itens do pedido") }
        for (t in listOf("Pedido #31", "Sorveteria Gelato Fino", "2 × R$ 12,00", "1 × R$ 15,00", "- R$ 5,00", "R$ 34,00")) assertTrue(t, flow.shown(t))
        flow.tap(hasContentDescription("Voltar"))
        flow.until { flow.shown(flow.tab("Pedidos") and isSelected()) && !flow.shown("Itens do pedido") && !flow.shown("1. Cliente") }
    }

    @Test
    fun criarSemProdutoMostraAMensagemENadaEnvia() {
        flow.entrar()
        val antes = pedidos()
        flow.tap(flow.tab("Clientes"))
        flow.until { flow.shown("Bar do Zé") }
        flow.tap("Bar do Zé")
        flow.until { flow.shown("Novo pedido") }
        flow.tap("Novo pedido")
        // The client comes chosen; the company's default term (7 days) gives the due date.
        flow.until { flow.shown("Trocar") && flow.shown("Prazo padrão da empresa: 7 dias") }
        assertTrue(flow.shown("Bar do Zé"))
        flow.tap("Criar pedido")
        flow.until { flow.shown("Adicione pelo menos um produto.") }
        assertEquals(antes, pedidos())
    }

    private fun pedidos() = runBlocking { GeloApp.instance.getApi().getPedidosPage(1, null, null, null, 1).total }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("vendedor.api.url", ApiServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ApiServer.stop()
        }
    }
}
