/*
 * Renders one of two filter chips as a lazy-list item body, chosen by label. Label 0 is selected
 * when comDebito is false and label 1 when it is true, so exactly one chip of the pair shows as
 * selected. Each chip gets a ToggleFlagAction carrying the same label as its click callback and a
 * CustomerCountLabel carrying that label as its content. Both use the shared view model.
 */
package app.ui.cliente;

import s0.n1_2;

public final class CustomerAddButton implements j5.f_2 {
    public final int label;
    public final SalesViewModel viewModel;

    public CustomerAddButton(SalesViewModel viewModel, int label) {
        this.label = label;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
        w0.r_2 composer = (w0.r_2) o1;
        int changed = (Integer) o2;
        switch (this.label) {
            case 0:
                k5.j_2.f(itemScope, "$this$item");
                // With changed 16, 16 & 0x11 is 16, so N may skip the chip and only Q runs.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel viewModel = this.viewModel;
                    boolean selected = !viewModel.isComDebito();
                    boolean changedViewModel = composer.h(viewModel);
                    Object onClick = composer.K();
                    // The toggle is remembered and rebuilt only when the view model changes or the
                    // slot still holds the empty marker.
                    if (changedViewModel || onClick == w0.n_2.a) {
                        onClick = new ToggleFlagAction(viewModel, 0);
                        composer.f0(onClick);
                    }
                    n1_2.a(selected, (j5.a_2) onClick, e1.l_2.d(1608728961, new CustomerCountLabel(viewModel, 0), composer), null, false, null, null, null,
                            null, composer, 384);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            default:
                k5.j_2.f(itemScope, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    SalesViewModel viewModel = this.viewModel;
                    boolean selected = viewModel.isComDebito();
                    boolean changedViewModel = composer.h(viewModel);
                    Object onClick = composer.K();
                    if (changedViewModel || onClick == w0.n_2.a) {
                        onClick = new ToggleFlagAction(viewModel, 1);
                        composer.f0(onClick);
                    }
                    n1_2.a(selected, (j5.a_2) onClick, e1.l_2.d(-795450902, new CustomerCountLabel(viewModel, 1), composer), null, false, null, null, null,
                            null, composer, 384);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
        }
    }
}
