/*
 * Content lambdas for two order-editor buttons, selected by classId. Variant 0 draws a button
 * label offering the payment term from getPaymentDays(). Any other classId draws an icon, an
 * 8-wide gap and a label that depends on whether a due date is set.
 */
package app.order;

import java.time.LocalDate;

import s0.t9;
import s0.w4_2;

import t.s0_2;

import app.util.Formats;

public final class DueDateButtons implements j5.f_2 {
    public final int classId;
    public final OrderEditorViewModel $viewModel;

    public DueDateButtons(OrderEditorViewModel orderEditorViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = orderEditorViewModel;
    }

    @Override // j5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    s0_2 rowScope = (s0_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    k5.j_2.f(rowScope, "$this$TextButton");
                    // The body runs only when N allows it on the scope bits (mask 0x11 against
                    // 16); otherwise Q keeps the previous output.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The label passes the prefix, the payment days and the suffix "d" to
                        // d1.c_2.h.
                        t9.b(d1.c_2.h("Usar prazo ", this.$viewModel.getPaymentDays(), "d"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    s0_2 rowScope = (s0_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    k5.j_2.f(rowScope, "$this$OutlinedButton");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        w4_2.b(o1.f_2.i(), null, null, 0L, composer, 48, 12);
                        // Spacer of width 8 between the icon and the text.
                        t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 8), composer);
                        // A null dueDate means none has been chosen, so the prompt is shown.
                        // Otherwise LocalDate.toString() gives ISO yyyy-MM-dd text, and
                        // Formats.formatDate reformats it after the prefix.
                        LocalDate dueDate = (LocalDate) this.$viewModel.dueDate.getValue();
                        t9.b(dueDate != null ? "Vencimento: ".concat(Formats.formatDate(dueDate.toString())) : "Escolher vencimento",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
        }
    }
}
