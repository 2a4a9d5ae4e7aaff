/*
 * Holds the sales screen state as observable values and starts loading as soon as it is built. The
 * constructor seeds an empty order list with carregando true, calls loadData with flags 2, and
 * then launches SalesStateJob modes 0 and 1.
 */
package app.ui.cliente;

import androidx.lifecycle.ViewModel;

import w0.f1_2;

public final class SalesViewModel extends ViewModel {

    public final f1_2 pedidos;
    public final f1_2 carregando;
    public final f1_2 mostrarFiltro;
    public final f1_2 selectedCliente;
    public final f1_2 busca;
    public final f1_2 sheetOpen;

    public SalesViewModel() {
        f1_2 lista = w0.b_2.s(y4.q_2.e);
        this.pedidos = lista;
        this.carregando = w0.b_2.s(Boolean.TRUE);
        this.mostrarFiltro = w0.b_2.s(Boolean.FALSE);
        this.selectedCliente = w0.b_2.s(null);
        this.busca = w0.b_2.s("");
        this.sheetOpen = w0.b_2.s(Boolean.FALSE);

        loadData(this, 2);
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SalesStateJob(this, null, 0), 3);
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SalesStateJob(this, null, 1), 3);
    }

    public final boolean isSheetOpen() {
        return ((Boolean) sheetOpen.getValue()).booleanValue();
    }

    /** The search field's text; the list screen filters by it. */
    public final void buscar(String texto) {
        busca.setValue(texto);
    }

    /** Pull to refresh and retry: reloads with the refresh indicator, not the skeleton. */
    public final void recarregar() {
        loadData(this, 1);
    }

    public static void loadData(SalesViewModel viewModel, int flags) {
        // Cada bit ligado em flags desativa a etapa correspondente
        boolean sincronizarPedidos = (flags & 1) == 0;
        // Worked values: flags 2 gives sincronizarPedidos true and semClientes false. Flags 1,
        // used by RefreshCallback, gives false and true. Flags 0 gives both true.
        boolean semClientes = (flags & 2) == 0;

        t5.u_2.r(androidx.lifecycle.k0_2.g(viewModel), null, new SalesLoadJob(sincronizarPedidos, viewModel, semClientes, null), 3);
    }
}
