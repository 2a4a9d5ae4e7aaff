/*
 * Builds the LazyColumn content for one client's detail screen in a fixed order. It adds a
 * CustomerDetailsLambda mode 1 item, the action buttons, a ScreenLambda section, an optional dues
 * card, then CustomerDetailsLambda modes 2 and 3, then an optional list. The optional parts follow
 * the view model's current values. The dues card needs vencimentos to hold a VencimentosResposta with
 * a non-empty items list. The list needs pedidos to hold a non-empty List. Each item wraps its
 * lambda in e1.f_2 with its own fixed key.
 */
package app.ui.cliente;

import android.content.Context;

import app.session.SessionManager;
import app.ui.screens.ScreenLambda;

import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.VencimentosResposta;

import java.util.List;

import w0.f1_2;

public final class ClientDetailsList implements j5.c_2 {
    public final OrderViewModel viewModel;
    public final Cliente cliente;
    public final Context context;
    public final SessionManager session;
    public final j5.c_2 aoNovoPedido;
    public final int clienteId;
    public final j5.c_2 aoAbrirPedido;

    public ClientDetailsList(OrderViewModel viewModel, Cliente cliente, Context context, SessionManager session, j5.c_2 aoNovoPedido, int clienteId, j5.c_2 aoAbrirPedido) {
        this.viewModel = viewModel;
        this.cliente = cliente;
        this.context = context;
        this.session = session;
        this.aoNovoPedido = aoNovoPedido;
        this.clienteId = clienteId;
        this.aoAbrirPedido = aoAbrirPedido;
    }

    @Override
    public final Object i(Object o) {
        v.j_2 lazyListScope = (v.j_2) o;
        k5.j_2.f(lazyListScope, "$this$LazyColumn");
        v.j_2.n(lazyListScope, null, new e1.f_2(-778417030, new CustomerDetailsLambda(cliente, 1), true), 3);
        v.j_2.n(lazyListScope, null, new e1.f_2(-1609158287, new ClientActionButtons(
                cliente,
                context,
                session,
                aoNovoPedido,
                clienteId
        ), true), 3);
        v.j_2.n(lazyListScope, null, new e1.f_2(-1558473294, new ScreenLambda(4, cliente, viewModel), true), 3);
        VencimentosResposta vencimentos = (VencimentosResposta) viewModel.vencimentos.getValue();
        // Both a null response and a null items field fall back to y4.q_2.e, so the isEmpty check
        // never sees null.
        List duesForClient = vencimentos != null ? vencimentos.items : null;
        if (duesForClient == null) {
            duesForClient = y4.q_2.e;
        }
        if (!duesForClient.isEmpty()) {
            v.j_2.n(lazyListScope, null, new e1.f_2(-524028779, new VencimentosCardSection(duesForClient, aoAbrirPedido, 1), true), 3);
        }
        v.j_2.n(lazyListScope, null, new e1.f_2(-1507788301, new CustomerDetailsLambda(cliente, 2), true), 3);
        v.j_2.n(lazyListScope, null, new e1.f_2(-1457103308, new CustomerDetailsLambda(cliente, 3), true), 3);
        f1_2 stateFlow = viewModel.pedidos;
        // pedidos is read twice: once for the emptiness test and once for the count given to
        // v.j_2.p. The lambda$_1955184948 item is added before that count of OrderItemContent
        // items.
        if (!((List) stateFlow.getValue()).isEmpty()) {
            v.j_2.n(lazyListScope, null, ClienteScreens.lambda$_1955184948, 3);
            v.j_2.p(
                    lazyListScope,
                    ((List) stateFlow.getValue()).size(),
                    new e1.f_2(905974741, new OrderItemContent(viewModel, aoAbrirPedido), true));
        }
        return x4.x_2.a;
    }
}
