package app.order

import android.content.Intent
import android.os.Looper
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.PedidoDetalhe
import br.com.nornetix.vendedor.data.PedidoResumo
import kotlinx.coroutines.runBlocking
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.After
import org.junit.Rule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The orders list and an order's detail through their view models and actions, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun login(email: String, senha: String) {
        val app = GeloApp.instance
        runBlocking { app.getSession().save(app.getApi().login(email, senha), senha, true) }
    }

    @Before
    fun start() {
        System.setProperty("vendedor.api.url", ApiServer.start(0))
        login("ana@vendas.test", "ana12345")
    }

    @After
    fun stop() = ApiServer.stop()

    @Suppress("UNCHECKED_CAST")
    private fun PedidosViewModel.lista() = getPedidos() as List<PedidoResumo>

    @Test
    fun listPagesSearchStatusAndRetry() {
        val vm = PedidosViewModel()
        until("first page") { !(vm.loading.value as Boolean) && vm.lista().isNotEmpty() }
        assertEquals(20, vm.lista().size)
        runBlocking { InfiniteScrollHandler(vm, 0).emit(x4.i_2(19, 20)) }
        until("second page") { vm.lista().size == 30 }

        vm.buscar("Maria")
        until("search") { vm.lista().all { it.clienteNome.contains("Maria") } && !(vm.loading.value as Boolean) }
        assertTrue(vm.lista().isNotEmpty())

        vm.buscar("")
        app.action.ClickAction(2, vm, "CONFIRMADO").a()
        until("status chip") { vm.lista().isNotEmpty() && vm.lista().all { it.status == "CONFIRMADO" } }

        val port = ApiServer.port()
        ApiServer.stop()
        vm.recarregar()
        until("error") { vm.erro.value != null }
        ApiServer.start(port)
        vm.recarregar()
        until("reload") { vm.erro.value == null && !(vm.refreshing.value as Boolean) }
    }

    @Test
    fun detailConfirmCallAndPdf() {
        val vm = PedidoViewModel(20)
        until("detail") { vm.detalhe.value != null }
        val detalhe = vm.detalhe.value as PedidoDetalhe
        assertTrue(detalhe.itens.isNotEmpty())
        assertEquals("AGUARDANDO_CONFIRMACAO", detalhe.status)

        OrderStatusAction(vm, w0.b_2.s("confirmar"), 0).a()
        until("confirmed") { vm.erro.value == "Pedido confirmado!" }
        assertEquals("CONFIRMADO", (vm.detalhe.value as PedidoDetalhe).status)

        val context = rule.activity
        ContactClientAction(1, context, detalhe).a()
        val dial = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:(41) 99654-3210", dial.data.toString())

        RefreshOrderAction(w0.ScopeHolder(kotlinx.coroutines.MainScope()), w0.b_2.s(true), vm, context, 20).a()
        var chooser: Intent? = null
        until("pdf") { chooser = shadowOf(context).nextStartedActivity; chooser != null }
        val view = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        assertNotNull(view)
        assertEquals("application/pdf", view!!.type)
        assertEquals(Intent.ACTION_VIEW, view.action)
    }

    @Test
    fun statusActionsOnlyWithManagePedidos() {
        login("bruno@vendas.test", "bruno12345")
        val vm = PedidoViewModel(22)
        until("detail") { vm.detalhe.value != null }
        var pode by mutableStateOf(GeloApp.instance.getSession().hasPermission("manage_pedidos"))
        rule.setContent {
            val bar = OrderStatusButton(vm.detalhe.value as PedidoDetalhe, pode, vm, w0.b_2.s(null))
            @Suppress("UNCHECKED_CAST")
            (e1.f_2(1, bar, false) as (Composer, Int) -> Unit)(currentComposer, 0)
        }
        rule.onNodeWithText("Confirmar pedido").assertDoesNotExist()
        login("ana@vendas.test", "ana12345")
        pode = GeloApp.instance.getSession().hasPermission("manage_pedidos")
        rule.onNodeWithText("Confirmar pedido").assertExists()
    }
}
