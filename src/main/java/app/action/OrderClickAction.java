/*
 * A client's latest-orders row: opens the order at that index of the detail view model's list.
 */
package app.action;

import app.ui.cliente.OrderViewModel;

import br.com.nornetix.vendedor.data.PedidoResumo;

import java.util.List;

public final class OrderClickAction implements j5.a_2 {
    public final j5.c_2 onClick;
    public final OrderViewModel viewModel;
    public final int index;

    public OrderClickAction(j5.c_2 onClick, OrderViewModel viewModel, int index) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        onClick.i(((PedidoResumo) ((List) viewModel.pedidos.getValue()).get(index)).id);
        return x4.x_2.a;
    }
}
