/*
 * Restart lambda of the order detail screen: Compose runs it to draw drawPedidoScreen again with
 * the same order id and callbacks.
 */
package app.lambda;

import app.order.PedidoScreens;

public final class PedidoRestartLambda implements j5.e_2 {
    public final int id;
    public final j5.a_2 aoVoltar;
    public final j5.c_2 aoAbrirCliente;
    public final int changed;

    public PedidoRestartLambda(int id, j5.a_2 aoVoltar, j5.c_2 aoAbrirCliente, int changed) {
        this.id = id;
        this.aoVoltar = aoVoltar;
        this.aoAbrirCliente = aoAbrirCliente;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        PedidoScreens.drawPedidoScreen(this.id, this.aoVoltar, this.aoAbrirCliente, (w0.r_2) composer, w0.b_2.z(this.changed | 1));
        return x4.x_2.a;
    }
}
