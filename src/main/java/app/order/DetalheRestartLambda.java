/*
 * Restart lambda of drawPedidoDetalhe: Compose runs it to draw the order's detail list again.
 */
package app.order;

import android.content.Context;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

public final class DetalheRestartLambda implements j5.e_2 {
    public final PedidoDetalhe detail;
    public final PedidoViewModel viewModel;
    public final j5.c_2 onCliente;
    public final Context context;
    public final int changed;

    public DetalheRestartLambda(PedidoDetalhe detail, PedidoViewModel viewModel, j5.c_2 onCliente, Context context, int changed, int kind) {
        this.detail = detail;
        this.viewModel = viewModel;
        this.onCliente = onCliente;
        this.context = context;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PedidoScreens.drawPedidoDetalhe(this.detail, this.viewModel, this.onCliente, this.context, (w0.r_2) composer, w0.b_2.z(this.changed | 1));
        return x4.x_2.a;
    }
}
