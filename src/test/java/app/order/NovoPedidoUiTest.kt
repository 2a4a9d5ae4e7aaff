package app.order

import app.UiFlow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.isSelected
import java.time.LocalDate
import java.time.format.DateTimeFormatter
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

    @Test
    fun criaPedidoComClienteProdutosQuantidadeEDesconto() {
        flow.entrar()
        novoPedido()
        escolherCliente("gelato", "Sorveteria Gelato Fino")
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
        for (t in listOf("Sorveteria Gelato Fino", "2 × R$ 12,00", "1 × R$ 15,00", "- R$ 5,00", "R$ 34,00")) assertTrue(t, flow.shown(t))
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
        // The message stays a while, not one frame.
        val depois = flow.rule.mainClock.currentTime + 1_000
        flow.until { flow.rule.mainClock.currentTime >= depois }
        assertTrue(flow.shown("Adicione pelo menos um produto."))
        assertEquals(antes, pedidos())
    }

    /** Without a width or height qualifier: under one, a text field in a dialog never lets Compose idle (robolectric#8460). */
    @Test
    @Config(qualifiers = "port")
    fun quantidadeDigitadaEnderecoEVencimento() {
        flow.entrar()
        novoPedido()
        escolherCliente("carlos", "Carlos Eduardo Souza")
        val hoje = LocalDate.now()
        fun br(d: LocalDate) = d.format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))
        flow.until { flow.shown("Vencimento: " + br(hoje.plusDays(7))) }
        flow.tap("Adicionar produto")
        flow.until { flow.shown("Buscar produto") }
        flow.type("Buscar produto", "seco")
        flow.until { flow.shown("Gelo seco 1 kg") }
        flow.tap("Gelo seco 1 kg")
        flow.tap(hasContentDescription("Fechar"))
        flow.until { !flow.shown("Buscar produto") }
        // The quantity typed in its dialog (a decimal field).
        flow.tap("1")
        flow.until { flow.shown("Quantidade") }
        flow.type("Quantidade", "1000,5")
        flow.tap("OK")
        flow.until { flow.shown("R$ 30.015,00") }
        // Opened again, the dialog's OK keeps the quantity.
        flow.tap("1.000,5")
        flow.until { flow.shown("Quantidade") }
        flow.tap("OK")
        flow.until { !flow.shown("Quantidade") && flow.shown("R$ 30.015,00") }
        // The address typed field by field.
        flow.tap("Sem endereço de entrega (toque para preencher)")
        flow.until { flow.shown("Rua / avenida") }
        for ((campo, texto) in listOf("Rua / avenida" to "Rua das Flores", "Número" to "12", "Cidade" to "Santos", "UF" to "sp")) {
            flow.type(campo, texto)
            flow.until { flow.shown(texto.uppercase().takeIf { campo == "UF" } ?: texto) }
        }
        flow.until { flow.shown("Rua das Flores, 12, Santos/SP") }
        // The due date: the picker's choice (a day before today can't be picked), then the term (7 days, the company's).
        flow.tap("Vencimento: " + br(hoje.plusDays(7)))
        flow.until { flow.shown("Usar prazo 7d") }
        flow.tap("OK")
        flow.until { !flow.shown("Usar prazo 7d") && flow.shown("Vencimento: " + br(hoje.plusDays(7))) }
        flow.tap("Vencimento: " + br(hoje.plusDays(7)))
        flow.until { flow.shown("Usar prazo 7d") }
        flow.tap("Usar prazo 7d")
        flow.until { !flow.shown("Usar prazo 7d") }
        flow.tap("Criar pedido")
        flow.until { !flow.shown("1. Cliente") && flow.shown("Total do pedido") && flow.shown("Carlos Eduardo Souza") }
        val api = GeloApp.instance.getApi()
        val criado = runBlocking { api.getPedidoDetalhes(api.getPedidosPage(1, null, null, 8, 1).data[0].id) }
        assertEquals("1000.5 " + hoje.plusDays(7), "${criado.itens[0].quantidade} ${criado.vencimento}")
        assertTrue(criado.enderecoEntrega, criado.enderecoEntrega.startsWith("Rua das Flores, 12") && criado.enderecoEntrega.contains("Santos/SP"))
    }

    /** Picks the client found by [busca] in the client picker. */
    private fun escolherCliente(busca: String, nome: String) {
        flow.tap("Escolher cliente")
        flow.until { flow.shown("Nome, telefone ou CPF/CNPJ") }
        flow.type("Nome, telefone ou CPF/CNPJ", busca)
        flow.until { !flow.shown("Bar do Zé") }
        flow.tap(nome)
    }

    private fun novoPedido() {
        // The button's label sits under cleared semantics (as Material3 draws it): found in the unmerged tree.
        val fab = hasClickAction() and hasAnyDescendant(hasText("Novo pedido"))
        flow.until { flow.rule.onAllNodes(fab, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        flow.rule.onNode(fab, useUnmergedTree = true).performSemanticsAction(SemanticsActions.OnClick)
        flow.until { flow.shown("Escolher cliente") }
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
