/*
 * Holds eight values, each created by w0.b_2.s with its starting value (null, y4.q_2.e, true or
 * false). Construction starts OrderViewModelJob work in androidx.lifecycle.k0_2.g(this), and the
 * jobs are told apart only by their integer code.
 */
package app.ui.cliente;

import w0.f1_2;

public final class OrderViewModel extends androidx.lifecycle.ViewModel {
    public final int id;
    public final f1_2 cliente;
    public final f1_2 vencimentos;
    public final f1_2 pedidos;
    public final f1_2 carregando;
    public final f1_2 erro;
    public final f1_2 mensagem;
    public final f1_2 excluindo;
    public final f1_2 excluido;

    public OrderViewModel(int id) {
        super();
        this.id = id;
        this.cliente = w0.b_2.s(null);
        this.vencimentos = w0.b_2.s(null);
        this.pedidos = w0.b_2.s(y4.q_2.e);
        this.carregando = w0.b_2.s(true);
        this.erro = w0.b_2.s(null);
        this.mensagem = w0.b_2.s(null);
        this.excluindo = w0.b_2.s(false);
        this.excluido = w0.b_2.s(false);
        // Job 3 is launched before jobs 0 and 1. Each later refresh() launches another job 3
        // without touching earlier ones.
        this.refresh();
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new OrderViewModelJob(this, null, 0), 3);
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new OrderViewModelJob(this, null, 1), 3);
    }

    public final void refresh() {
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new OrderViewModelJob(this, null, 3), 3);
    }
}
