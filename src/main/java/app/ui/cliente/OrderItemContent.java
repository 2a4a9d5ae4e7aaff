/*
 * Draws one row of a lazy list of order summaries. The row index picks a PedidoResumo from the
 * view model's pedidos list, and pedidoCard receives a click action bound to onClick, the view
 * model and that index. The action is kept across calls and rebuilt only when one of those inputs
 * changes.
 */
package app.ui.cliente;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.action.OrderClickAction;
import app.order.PedidosKt;

import br.com.nornetix.vendedor.data.PedidoResumo;

import java.util.List;

public final class OrderItemContent implements j5.g_2 {

    public final OrderViewModel state;
    public final j5.c_2 onClick;

    public OrderItemContent(OrderViewModel orderViewModel, j5.c_2 onClick) {
        this.state = orderViewModel;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        w0.r_2 composer = (w0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        k5.j_2.f(itemScope, "$this$items");
        // When neither bit of 48 is set, bit 32 or 16 is added from composer.d(index). For
        // example, changed 0 with d true gives dirty 32, which also makes (dirty & 112) == 32
        // below true.
        int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
        if (composer.N(dirty & 1, (dirty & 145) != 144)) {
            // Precondition: index must be within the current size of pedidos.
            PedidoResumo pedidoResumo = (PedidoResumo) ((List) this.state.pedidos.getValue()).get(index);
            boolean clickChanged = composer.f(this.onClick);
            OrderViewModel orderViewModel = this.state;
            boolean invalid = clickChanged | composer.h(orderViewModel) | ((dirty & 112) == 32);
            Object action = composer.K();
            if (invalid || action == w0.n_2.a) {
                action = new OrderClickAction(this.onClick, orderViewModel, index);
                composer.f0(action);
            }
            PedidosKt.pedidoCard(pedidoResumo, (j5.a_2) action, null, composer, 0);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
