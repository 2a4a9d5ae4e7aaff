/*
 * Two callbacks into OrderEditorViewModel, chosen by kind. Id 0 filters typed discount text
 * and stores the result in discountText; any other id writes the received Boolean into
 * saveAsDefault.
 */
package app.order;

public final class FiltroNumerico implements j5.c_2 {
    public final int kind;
    public final OrderEditorViewModel viewModel;

    public FiltroNumerico(OrderEditorViewModel orderEditorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = orderEditorViewModel;
    }

    @Override // j5.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // Keep only digits and decimal separators
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < text.length(); i++) {
                    char charAt = text.charAt(i);
                    // Both ',' and '.' survive and are not limited in number, so "1,5" and "1.2,3"
                    // are stored as typed. Letters, spaces and '-' are dropped, so "-10%" becomes
                    // "10".
                    if (Character.isDigit(charAt) || charAt == ',' || charAt == '.') {
                        sb.append(charAt);
                    }
                }
                String sb2 = sb.toString();
                this.viewModel.discountText.setValue(sb2);
                return x4.x_2.a;
            default:
                // The cast throws ClassCastException if anything other than a Boolean arrives.
                Boolean valor = (Boolean) obj;
                this.viewModel.saveAsDefault.setValue(valor);
                return x4.x_2.a;
        }
    }
}
