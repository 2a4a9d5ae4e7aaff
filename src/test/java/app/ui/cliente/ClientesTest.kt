package app.ui.cliente

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.lambda.SingleCaptureLambda
import androidx.lifecycle.viewModelScope
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.PedidoResumo
import br.com.nornetix.vendedor.data.VencimentosResposta
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The clients list and detail view models and their jobs against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClientesTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Before
    fun login() {
        System.setProperty("vendedor.api.url", ApiServer.start(0))
        val app = GeloApp.instance
        runBlocking { app.getSession().save(app.getApi().login("ana@vendas.test", "ana12345"), "ana12345", true) }
    }

    @After
    fun stop() {
        ApiServer.stop()
        System.clearProperty("vendedor.api.url")
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Suppress("UNCHECKED_CAST")
    private fun SalesViewModel.clientes() = pedidos.value as List<Cliente>

    @Test
    fun listDetailAndDelete() {
        val list = SalesViewModel()
        waitFor { list.carregando.value == false }
        assertEquals(8, list.clientes().size)
        assertEquals(listOf(1, 2, 4, 6, 7), list.clientes().filter { it.getSaldoDevedor() > 0.009 }.map { it.id }.sorted())
        list.buscar("pão")
        assertEquals("pão", list.busca.value)
        ToggleFlagAction(list, 1).invoke()
        assertTrue(list.isSheetOpen())

        val detail = OrderViewModel(1)
        waitFor { detail.mostrarLista.value == false }
        assertEquals("Mercado Bom Preço", (detail.cliente.value as Cliente).nome)
        assertTrue((detail.produto.value as VencimentosResposta).items.isNotEmpty())
        assertTrue((detail.ordenacao.value as List<*>).all { (it as PedidoResumo).clienteId == 1 })

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        ContextMessageAction(activity, "(11) 98765-4321", 0).invoke()
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:(11) 98765-4321", dial.dataString)

        val gone = OrderViewModel(8)
        waitFor { gone.mostrarLista.value == false }
        gone.viewModelScope.launch(block = RefreshOrdersCoroutine(gone, null, 4))
        waitFor { gone.dialogoAberto.value == true }
        waitFor { list.clientes().size == 7 }
    }

    @Test
    fun filterChipsShowTheCountsAndSwitchTheFilter() {
        val list = SalesViewModel()
        waitFor { list.carregando.value == false }
        rule.setContent { o2.j_2.f(null, null, null, null, null, null, false, null, SingleCaptureLambda(24, list), currentComposer, 0, 0) }
        rule.onNodeWithText("Todos (8)").assertExists()
        rule.onNodeWithText("Com débito (5)").performClick()
        assertTrue(list.isSheetOpen())
        rule.onNodeWithText("Todos (8)").performClick()
        assertTrue(!list.isSheetOpen())
    }
}
