/*
 * Holds the client list screen state as observable values and starts loading as soon as it is built. The
 * constructor seeds an empty client list with carregando true, calls loadData with flags 2, and
 * then launches SalesStateJob modes 0 and 1.
 */
package app.ui.cliente;

import androidx.lifecycle.ViewModel;

import w0.f1_2;

public final class SalesViewModel extends ViewModel {

    public final f1_2 clientes;
    public final f1_2 carregando;
    public final f1_2 atualizando;
    public final f1_2 erro;
    public final f1_2 busca;
    public final f1_2 comDebito;

    public SalesViewModel() {
        f1_2 lista = w0.b_2.s(y4.q_2.e);
        this.clientes = lista;
        this.carregando = w0.b_2.s(Boolean.TRUE);
        this.atualizando = w0.b_2.s(Boolean.FALSE);
        this.erro = w0.b_2.s(null);
        this.busca = w0.b_2.s("");
        this.comDebito = w0.b_2.s(Boolean.FALSE);

        loadData(this, 2);
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SalesStateJob(this, null, 0), 3);
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SalesStateJob(this, null, 1), 3);
    }

    public final boolean isComDebito() {
        return ((Boolean) comDebito.getValue()).booleanValue();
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
        boolean carregar = (flags & 1) == 0;
        // Worked values: flags 2 gives carregar true and atualizar false. Flags 1,
        // used by RefreshCallback, gives false and true. Flags 0 gives both true.
        boolean atualizar = (flags & 2) == 0;

        t5.u_2.r(androidx.lifecycle.k0_2.g(viewModel), null, new SalesLoadJob(carregar, viewModel, atualizar, null), 3);
    }
}
