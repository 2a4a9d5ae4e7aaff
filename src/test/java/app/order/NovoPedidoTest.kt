/*
 * Exercises OrderEditorViewModel directly, without Compose, against a local ApiServer that is
 * started and logged into as ana before each test. loaded pumps the main looper until loading
 * ends. editorRules then checks the base data, the preselected client's defaults, quantity steps,
 * discount filtering and address edits. criarPedido builds an order through the editor's action
 * classes and reads it back from the server. The actions are invoked by constructing them and
 * calling them, so what is asserted is the view model's state after each call.
 */
package app.order

import android.os.Looper
import app.action.ClickAction
import app.coroutine.OrderDetailLoader
import app.remote.DeliveryAddress
import app.remote.NewOrderLine
import br.com.nornetix.vendedor.GeloApp
import br.com.nornetix.vendedor.data.Cliente
import br.com.nornetix.vendedor.data.Produto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.time.LocalDate

/** The new-order editor against the server stand-in: base data, client, lines, discount, address. */
@RunWith(RobolectricTestRunner::class)
class NovoPedidoTest {
    @Before
    fun login() {
        // Each test starts its own server on a free port and logs in before any view model is
        // built.
        System.setProperty("vendedor.api.url", ApiServer.start(0))
        val app = GeloApp.instance
        // The session is saved with the password and the remember flag so that the api calls which
        // follow are authenticated.
        runBlocking { app.getSession().save(app.getApi().login("ana@vendas.test", "ana12345"), "ana12345", true) }
    }

    @After
    fun stop() {
        ApiServer.stop()
        System.clearProperty("vendedor.api.url")
    }

    /**
     * Idles the main looper every 20 ms until loading turns false or 10 s pass; it returns either
     * way and leaves a still-loading vm to the assertions.
     */
    private fun loaded(vm: OrderEditorViewModel): OrderEditorViewModel {
        val end = System.currentTimeMillis() + 10_000
        while (vm.loading.value == true && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm
    }

    @Test
    fun editorRules() {
        val vm = loaded(OrderEditorViewModel(1))
        assertNull(vm.error.value)
        assertEquals(8, (vm.clientes.value as List<*>).size)
        val produtos = vm.produtos.value as List<Produto>
        assertEquals(10, produtos.size)
        // Client 1 is preselected; its 14-day term gives the due date and its address the delivery.
        assertEquals("Mercado Bom Preço", (vm.client.value as Cliente).nome)
        assertEquals(LocalDate.now().plusDays(14), vm.dueDate.value)
        assertEquals("01310-100", (vm.deliveryAddress.value as DeliveryAddress).zipCode)

        vm.items.value = listOf(NewOrderLine(produtos[0], 2.0), NewOrderLine(produtos[2], 1.0))
        QuantidadeAction(vm, 0, vm.getItems()[0] as NewOrderLine, 1).a()
        assertEquals(3.0, (vm.getItems()[0] as NewOrderLine).quantity, 0.0)
        QuantidadeAction(vm, 1, vm.getItems()[1] as NewOrderLine, 0).a()
        assertEquals(1, vm.getItems().size)
        assertEquals(36.0, vm.getTotal(), 0.001)
        // The discount filter drops the minus sign and the letters and keeps "6,5", which reads
        // with a comma decimal as 6.5.
        FiltroNumerico(vm, 0).i("-6,5 reais")
        assertEquals("6,5", vm.discountText.value)
        assertEquals(6.5, vm.getDiscount(), 0.0)

        // Field 6 takes the digits 20040020 and holds them as 20040-020, and field 5 turns "rjx"
        // into "RJ"; the street stays as loaded from the client.
        FiltroListener(vm, vm.deliveryAddress.value as DeliveryAddress, 6).i("20040020")
        FiltroListener(vm, vm.deliveryAddress.value as DeliveryAddress, 5).i("rjx")
        val typed = vm.deliveryAddress.value as DeliveryAddress
        assertEquals("20040-020 RJ Avenida Paulista", "${typed.zipCode} ${typed.state} ${typed.street}")
        // Goes back to the client's address, discarding the typed fields.
        vm.usarEnderecoDoCliente()
        assertEquals("01310-100", (vm.deliveryAddress.value as DeliveryAddress).zipCode)
        // Dates bounded at 1000 ms refuse any time before it, here 999.
        assertEquals(false, MinDateSelectableDates(1000L).isSelectableDate(999L))
    }

    @Test
    fun criarPedido() {
        val vm = loaded(OrderEditorViewModel(4))
        val produtos = vm.produtos.value as List<Produto>
        // Two products; tapping the first again raises its quantity.
        ClickAction(1, vm, produtos[0]).a()
        ClickAction(1, vm, produtos[4]).a()
        ClickAction(1, vm, produtos[0]).a()
        FiltroNumerico(vm, 0).i("10")
        vm.dueDate.value = LocalDate.now().plusDays(10)
        // With this flag on, the chosen 10-day term is stored on the client together with the
        // order, which getCliente(4) checks below.
        FiltroNumerico(vm, 1).i(true)
        val criados = mutableListOf<Any?>()
        // Collects whatever the creation callback receives; the created order's id is read from it
        // below.
        val aoCriado = j5.c_2 { criados += it; x4.x_2.a }
        // Runs the create step on the test thread; on success the message stays null and the
        // callback gets the new order's id.
        runBlocking { OrderDetailLoader(vm, vm.getClient(), aoCriado, null, 25).invoke(null) }
        assertNull(vm.message.value)
        val api = GeloApp.instance.getApi()
        val detalhe = runBlocking { api.getPedidoDetalhes(criados.single() as Int) }
        assertEquals("2.0 Gelo em cubos 5 kg, 1.0 Gelo de coco 2 kg", detalhe.itens.joinToString { "${it.quantidade} ${it.produtoNome}" })
        assertEquals(39.0 - 10.0, detalhe.total, 0.001)
        // "Save this term on the client" stored the 10 days on client 4.
        assertEquals(10, runBlocking { api.getCliente(4) }.prazoVencimentoDias)

        // The server refuses an out-of-stock product: its message is shown, nothing opens.
        vm.items.value = listOf(NewOrderLine(produtos[6], 1.0))
        // The server has none of produtos[6] in stock and refuses the create: its message lands in
        // vm.message, the callback is not called a second time, and saving is back to false.
        runBlocking { OrderDetailLoader(vm, vm.getClient(), aoCriado, null, 25).invoke(null) }
        assertEquals("Estoque insuficiente de Gelo saborizado 2 kg (maracujá) (disponível: 0).", vm.message.value)
        assertEquals(1, criados.size)
        assertEquals(false, vm.saving.value)
    }
}
