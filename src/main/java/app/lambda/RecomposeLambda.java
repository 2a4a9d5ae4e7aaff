/*
 * Restart lambdas of the order and client lists: Compose runs them to draw again the clients
 * screen (kind 8: open-client, new-client, view model), a client card (kind 9: client, click,
 * modifier), an order card (kind 14: order, click, modifier) or the orders screen (kind 15:
 * open-order, new-order, view model).
 */
package app.lambda;

import app.order.PedidosKt;
import app.order.PedidosViewModel;
import app.ui.cliente.ClienteScreens;
import app.ui.cliente.SalesViewModel;

import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.PedidoResumo;

public final class RecomposeLambda implements j5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        int flags = w0.b_2.z(this.changed | 1);
        if (this.kind == 8) {
            ClienteScreens.ClienteListScreen((j5.c_2) this.first, (j5.a_2) this.second, (SalesViewModel) this.third, (w0.r_2) composer, flags);
        } else if (this.kind == 9) {
            ClienteScreens.ClienteActionButton((Cliente) this.first, (j5.a_2) this.second, (i1.r_2) this.third, (w0.r_2) composer, flags);
        } else if (this.kind == 14) {
            PedidosKt.pedidoCard((PedidoResumo) this.first, (j5.a_2) this.second, (i1.r_2) this.third, (w0.r_2) composer, flags);
        } else {
            PedidosKt.pedidosScreen((j5.c_2) this.first, (j5.a_2) this.second, (PedidosViewModel) this.third, (w0.r_2) composer, flags);
        }
        return x4.x_2.a;
    }
}
