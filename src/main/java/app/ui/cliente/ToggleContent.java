/*
 * Draws one action item from two lambdas, both wired to the shared onClick. Mode 0 uses the
 * ClienteScreens pair and any other mode uses the PedidoScreens pair. Both take their two
 * colors from the o1_2 value read from q1_2.a. When enabled is false nothing is drawn, but V is
 * still called with a separate key, so the single p(false) after the if/else runs on both paths.
 */
package app.ui.cliente;

import app.order.PedidoScreens;

import s0.o1_2;
import s0.q1_2;
import s0.r4_2;

import w0.r2_2;

/**
 * Immutable holder of the mode, enabled flag and click action given at construction; h reads all
 * three on every call.
 */
public final class ToggleContent implements j5.e_2 {
    public final int mode;
    public final boolean enabled;
    public final j5.a_2 onClick;

    public ToggleContent(boolean enabled, j5.a_2 onClick, int mode) {
        this.mode = mode
        ;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object o, Object o2) {
        w0.r_2 composer = (w0.r_2) o;
        switch (this.mode) {
            case 0:
                int intValue = (Integer) o2;
                // The second argument is false only when the low two bits of the flags equal 2.
                // For example, flags 2 gives false and flags 3 gives true. On false, the else
                // branch calls Q and nothing is drawn.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    if (enabled) {
                        composer.V(-1863201638);
                        r2_2 localAppColors = q1_2.a;
                        // Both color arguments come from separate lookups of q1_2.a, taking field
                        // a and then field b; 0x36 and the nulls are passed through as given.
                        r4_2.a(
                                ClienteScreens.lambda$_1879524838,
                                ClienteScreens.lambda$1930497209,
                                onClick,
                                null,
                                false,
                                null,
                                ((o1_2) composer.j(localAppColors)).a,
                                ((o1_2) composer.j(localAppColors)).b,
                                null,
                                composer,
                                0x36);
                    } else {
                        composer.V(-1866393863);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            // Every mode other than 0 lands here, negative values included; the branch mirrors
            // case 0 with different lambdas and V keys.
            default:
                int intValue2 = (Integer) o2;
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    if (enabled) {
                        composer.V(1070582844);
                        r2_2 localAppColors2 = q1_2.a;
                        r4_2.a(
                                PedidoScreens.lambda30,
                                PedidoScreens.lambda31,
                                onClick,
                                null,
                                false,
                                null,
                                ((o1_2) composer.j(localAppColors2)).a,
                                ((o1_2) composer.j(localAppColors2)).b,
                                null,
                                composer,
                                0x36);
                    } else {
                        composer.V(1066366937);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
        }
    }
}
