/*
 * Background and text colours of an order or due-item status (the status badge and the order
 * card): waiting amber, confirmed blue, delivered or paid green, cancelled or overdue red, others
 * grey.
 */
package app.intro;

import androidx.compose.ui.graphics.ColorKt;

public final class StatusCores {
    private StatusCores() {
    }

    public static ParCores paraStatus(String status) {
        if (status == null) {
            status = "";
        }
        switch (status) {
            case "AGUARDANDO_CONFIRMACAO":
                return par(0xFFFFF3CD, 0xFF8A6100);
            case "CONFIRMADO":
                return par(0xFFDCEBFF, 0xFF0B4F9C);
            case "ENTREGUE":
            case "PAGO":
                return par(0xFFDDF5E3, 0xFF1B6B34);
            case "CANCELADO":
            case "ATRASADO":
                return par(0xFFFDE0E0, 0xFFA4161A);
            default:
                return par(0xFFECEFF1, 0xFF455A64);
        }
    }

    private static ParCores par(int fundo, int texto) {
        return new ParCores(ColorKt.Color(fundo), ColorKt.Color(texto));
    }
}
