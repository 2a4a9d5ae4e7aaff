/*
 * Label holders of input fields: quantity is the order quantity field's "Quantidade" label (the
 * field LoginIconBuilder draws by default).
 */
package labels;

public final class FieldLabels {
    private FieldLabels() {
    }

    public static final e1.f_2 quantity = new e1.f_2(-1249381311, new app.ui.cliente.ScreenContentLambda(14, (byte) 0), false);
}
