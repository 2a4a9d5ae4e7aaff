/*
 * Holds the order list state in holders created by w0.b_2.s and starts the loading coroutines from
 * its constructor. Every refresh goes through reload$default. It calls cancel(null) on any previous
 * loadJob before storing the newly launched RefreshPedidosCoroutine, so loadJob always refers to
 * the latest refresh. pagina and ultimaPagina both start at 1.
 */
package app.order;

import androidx.lifecycle.ViewModel;

import java.util.List;

import kotlinx.coroutines.Job;

import w0.c1_2;
import w0.f1_2;

public final class PedidosViewModel extends ViewModel {
    public int pagina;
    public final f1_2 pedidos;
    public final c1_2 total;
    public final f1_2 loading;
    public final f1_2 loadingMore;
    public final f1_2 refreshing;
    public final f1_2 dataInicio;
    public final f1_2 status;
    public final f1_2 busca;
    public int ultimaPagina;
    public Job loadJob;
    public Job filterJob;
    public final f1_2 erro = w0.b_2.s(null);

    public PedidosViewModel() {
        this.pedidos = w0.b_2.s(y4.q_2.e);
        this.total = new c1_2(0);
        // loading starts as TRUE, in line with the reload launched at the end of the constructor.
        this.loading = w0.b_2.s(Boolean.TRUE);
        this.loadingMore = w0.b_2.s(Boolean.FALSE);
        this.refreshing = w0.b_2.s(Boolean.FALSE);
        this.dataInicio = w0.b_2.s(null);
        this.status = w0.b_2.s(null);
        this.busca = w0.b_2.s("");
        this.pagina = 1;
        this.ultimaPagina = 1;
        // Flags value 2 leaves bit 1 clear, so reset stays true. It sets bit 2, so showRefreshing
        // is false: the first load starts from scratch without setting the refreshing state.
        reload$default(this, 2);
        // This LoadPedidosPageCoroutine (id 0) is not stored in loadJob, so reload$default never
        // touches it.
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new LoadPedidosPageCoroutine(this, null, 0), 3);
    }

    // Bit 1 of flags clears the reset flag, bit 2 clears the refreshing flag
    public static void reload$default(PedidosViewModel pedidosViewModel, int flags) {
        boolean showRefreshing = true;
        boolean reset = (flags & 1) == 0;
        if ((flags & 2) != 0) {
            showRefreshing = false;
        }
        // If a previous job exists it gets cancel(null) before its reference is overwritten; on the
        // first call loadJob is null and the step is skipped.
        Job job = pedidosViewModel.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        pedidosViewModel.loadJob = t5.u_2.r(androidx.lifecycle.k0_2.g(pedidosViewModel), null, new RefreshPedidosCoroutine(reset, pedidosViewModel, showRefreshing, null), 3);
    }

    /** Search field: keeps the text and reloads for it after the debounce of LoadPedidosPageCoroutine 1. */
    public final void buscar(String texto) {
        this.busca.setValue(texto);
        if (this.filterJob != null) {
            this.filterJob.cancel(null);
        }
        this.filterJob = t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new LoadPedidosPageCoroutine(this, null, 1), 3);
    }

    /** Pull to refresh and "Tentar de novo": reloads from page 1 with the refreshing spinner. */
    public final void recarregar() {
        reload$default(this, 0);
    }

    /**
     * This is an unchecked cast: pedidos starts as y4.q_2.e and must keep holding a List.
     */
    public final List getPedidos() {
        return (List) this.pedidos.getValue();
    }
}
