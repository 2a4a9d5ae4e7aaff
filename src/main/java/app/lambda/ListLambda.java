/*
 * Lambdas of the new-order screen's pickers: 10 and 11 restart drawClienteList and
 * drawProdutoItem; 12 is the due-date dialog's confirm button (the picked date becomes the order's
 * due date and the dialog closes).
 */
package app.lambda;

import app.label.LabelLambda;
import app.order.OrderEditorViewModel;
import app.order.PedidoScreens;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

/**
 * The meaning and types of first, second and third depend on kind, and a mismatch fails with a
 * ClassCastException.
 */
public final class ListLambda implements j5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ListLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public ListLambda(Object first, Object second, Object third, int kind) {
        // Leaves changed at 0, so the restart calls below pass w0.b_2.z(1).
        this(first, second, third, 0, kind);
    }

    @Override
    public Object h(Object composerArg, Object ignored) {
        w0.r_2 composer = w0.r_2.of(composerArg);
        switch (this.kind) {
            case 10:
                // The low bit is set on the stored flags before drawing again, so a changed of 4
                // is passed on as w0.b_2.z(5).
                PedidoScreens.drawClienteList((List) this.first, (j5.c_2) this.second, (j5.a_2) this.third, composer, w0.b_2.z(this.changed | 1));
                break;
            case 11:
                PedidoScreens.drawProdutoItem((app.remote.NewOrderLine) this.first, (j5.c_2) this.second, (j5.a_2) this.third, composer, w0.b_2.z(this.changed | 1));
                break;
            // Every kind other than 10 and 11 lands here, so first must be the date picker state,
            // second the editor view model and third the dialog's open flag.
            default: {
                s0.u3_2 state = (s0.u3_2) this.first;
                OrderEditorViewModel vm = (OrderEditorViewModel) this.second;
                w0.x0_2 aberto = (w0.x0_2) this.third;
                j5.a_2 ok = () -> {
                    Long millis = state.a.getSelectedDateMillis();
                    // With no date picked, the due date stays as it was, but the dialog still
                    // closes.
                    if (millis != null) {
                        // The selected millis are read as a UTC instant, so 0 gives 1970-01-01
                        // whatever the device's time zone.
                        vm.dueDate.setValue(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                    }
                    aberto.setValue(Boolean.FALSE);
                    return x4.x_2.a;
                };
                // The ok lambda is the button's click handler and its content is the "OK" label.
                s0.h7.k(ok, null, false, null, null, null, null, e1.l_2.d(1214000012, new LabelLambda(3, "OK"), composer), composer, 0, 510);
            }
        }
        return x4.x_2.a;
    }
}
