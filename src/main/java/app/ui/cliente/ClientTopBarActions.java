/*
 * Fills the top bar's action slot for a client screen. It draws two h7.g items only when a client
 * is present and podeGerenciar is true. The first fires an IntCallbackAction built from aoEditar
 * and clienteId, and is rebuilt whenever f or d reports a change in those inputs. The second fires
 * a StateAction built with 9 and showDeleteDialog, and is created only when the value read by K is
 * the w0.n_2.a sentinel. So a later showDeleteDialog value does not replace the stored one.
 */
package app.ui.cliente;

import app.ui.actions.StateAction;

import br.com.nornetix.vendedor.data.Cliente;

import s0.h7;

import w0.t0_2;
import w0.x0_2;

public final class ClientTopBarActions implements j5.f_2 {
    public final Cliente cliente;
    public final boolean podeGerenciar;
    public final j5.c_2 aoEditar;
    public final int clienteId;
    public final x0_2 showDeleteDialog;

    public ClientTopBarActions(
            Cliente cliente,
            boolean podeGerenciar,
            j5.c_2 aoEditar,
            int clienteId,
            x0_2 showDeleteDialog) {
        this.cliente = cliente;
        this.podeGerenciar = podeGerenciar;
        this.aoEditar = aoEditar;
        this.clienteId = clienteId;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object d(Object o, Object o2, Object o3) {
        t.s0_2 scope = (t.s0_2) o;
        w0.r_2 composer = (w0.r_2) o2;
        int intValue = (Integer) o3;
        k5.j_2.f(scope, "$this$TopAppBar");
        if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
            // A null client or podeGerenciar false takes this branch with its own V key; both branches
            // meet at the p(false) below.
            if (cliente == null || !podeGerenciar) {
                composer.V(-1181048087);
            } else {
                composer.V(-1175686513);
                j5.c_2 editCallback = aoEditar;
                int editId = clienteId;
                boolean changedEdit =
                        composer.f(editCallback);
                boolean changedIndex =
                        composer.d(editId);
                // The non-short-circuit | makes both f and d run on every pass, even when the
                // first already returns true.
                boolean needsEditRecreate = changedEdit | changedIndex;
                Object editAction = composer.K();
                t0_2 empty = w0.n_2.a;

                if (needsEditRecreate ||
                        editAction == empty) {
                    editAction = new IntCallbackAction(editCallback, editId, 1);

                    composer.f0(editAction);
                }

                h7.g(
                        (j5.a_2) editAction, null, false, null,
                        ClienteScreens.lambda$_795407905, composer, 0x30000, 30);
                // This second K read is paired with its own f0; it is guarded only by the sentinel
                // check, unlike the first action.
                Object action =
                        composer.K();
                if (action == empty) {
                    action = new StateAction(9, showDeleteDialog);
                    composer.f0(action);
                }
                h7.g(
                        (j5.a_2) action, null, false, null,
                        ClienteScreens.lambda$_229124984, composer, 0x30006, 30);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
