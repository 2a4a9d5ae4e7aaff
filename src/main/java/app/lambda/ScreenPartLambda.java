/*
 * Two-argument composable lambdas of the screens, told apart by kind: 12 restarts
 * ClienteScreens.ClienteFinanceiroSection, 13 is the client form's top bar (title and back arrow),
 * 14 the quantity dialog's
 * confirm button (the typed quantity goes to the line), 15 the restart of the product picker, 16
 * the due-date dialog's dismiss-slot button (use the client's term).
 */
package app.lambda;

import app.label.LabelLambda;
import app.order.OrderEditorViewModel;
import app.order.PedidoScreens;
import app.ui.cliente.ClienteScreens;
import app.ui.cliente.OrderViewModel;

import br.com.nornetix.vendedor.data.Cliente;

public final class ScreenPartLambda implements j5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public ScreenPartLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public ScreenPartLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        w0.r_2 composer = w0.r_2.of(composerArg);
        switch (this.kind) {
            case 12:
                ClienteScreens.ClienteFinanceiroSection((Cliente) this.first, (OrderViewModel) this.second, composer, w0.b_2.z(this.changed | 1));
                break;
            case 13:
                app.ui.cliente.ClienteFormTopBarKt.ClienteFormTopBar((Integer) this.first, (j5.a_2) this.second, composer);
                break;
            case 14: {
                j5.c_2 onQty = (j5.c_2) this.first;
                w0.x0_2 texto = (w0.x0_2) this.second;
                j5.a_2 ok = () -> {
                    Double q = q5.r_2.L(q5.s_2.Q((String) texto.getValue(), ',', '.'));
                    onQty.i(q != null ? q : 0.0d);
                    return x4.x_2.a;
                };
                s0.h7.k(ok, null, false, null, null, null, null, e1.l_2.d(1214000014, new LabelLambda(3, "OK"), composer), composer, 0, 510);
                break;
            }
            case 15:
                PedidoScreens.drawProdutoList((OrderEditorViewModel) this.first, (j5.a_2) this.second, composer, w0.b_2.z(this.changed | 1));
                break;
            case 16: {
                // "Usar prazo Nd" (MultiLambda 21): the due date becomes today plus the term, and the dialog closes.
                OrderEditorViewModel vm = (OrderEditorViewModel) this.first;
                w0.x0_2 aberto = (w0.x0_2) this.second;
                j5.a_2 usarPrazo = () -> {
                    vm.dueDate.setValue(app.util.Formats.today().plusDays(vm.getPaymentDays()));
                    aberto.setValue(Boolean.FALSE);
                    return x4.x_2.a;
                };
                s0.h7.k(usarPrazo, null, false, null, null, null, null, e1.l_2.d(1214000016, new app.order.DueDateButtons(vm, 0), composer), composer, 0, 510);
            }
        }
        return x4.x_2.a;
    }
}
