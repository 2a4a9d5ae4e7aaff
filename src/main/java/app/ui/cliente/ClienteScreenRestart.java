/*
 * Restart of ClienteScreens.ClienteScreen (the client detail) with the same arguments.
 */
package app.ui.cliente;

/**
 * Keeps the five screen arguments and the flags word from construction, so each call of h repeats
 * the same ClienteScreen call with only the composer changed.
 */
public final class ClienteScreenRestart implements j5.e_2 {
    public final int clienteId;
    public final j5.a_2 aoVoltar;
    public final j5.c_2 aoEditar;
    public final j5.c_2 aoNovoPedido;
    public final j5.c_2 aoAbrirPedido;
    public final int changed;

    public ClienteScreenRestart(int clienteId, j5.a_2 aoVoltar, j5.c_2 aoEditar, j5.c_2 aoNovoPedido, j5.c_2 aoAbrirPedido, int changed) {
        this.clienteId = clienteId;
        this.aoVoltar = aoVoltar;
        this.aoEditar = aoEditar;
        this.aoNovoPedido = aoNovoPedido;
        this.aoAbrirPedido = aoAbrirPedido;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The stored flags are passed with their lowest bit set by changed | 1, so 4 becomes 5 and
        // 5 stays 5; the second argument of h is never read.
        ClienteScreens.ClienteScreen(clienteId, aoVoltar, aoEditar, aoNovoPedido, aoAbrirPedido, (w0.r_2) composer, w0.b_2.z(changed | 1));
        return x4.x_2.a;
    }
}
