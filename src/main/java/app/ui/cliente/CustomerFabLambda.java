/*
 * Builds a collapsing top bar with the captured scroll behavior, with kind choosing whose title and
 * actions are used: 0 takes ClienteScreens' and any other value takes PedidoScreens'. Both branches
 * compute the same colors and pass the scroll behavior through unchanged. Q is called instead when
 * the low two bits of the changed flags equal exactly 2.
 */
package app.ui.cliente;

import app.order.PedidoScreens;

import s0.o1_2;
import s0.q1_2;
import androidx.compose.material3.TopAppBarColors;
import s0.y9;

import w0.r2_2;
import w0.r_2;

public final /* synthetic */ class CustomerFabLambda implements j5.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ a2.e_2 scrollBehavior;

    public /* synthetic */ CustomerFabLambda(a2.e_2 scrollBehavior, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        kotlin.Unit unit = x4.x_2.a;
        a2.e_2 scrollBehavior = this.scrollBehavior;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float topAppBarDefault = y9.a;
                    r2_2 colorScheme = q1_2.a;
                    // The color scheme's n value is read twice and passed as both color arguments
                    // to y9.b, so both of those arguments get the same color.
                    TopAppBarColors colors = y9.b(((o1_2) composer.j(colorScheme)).n, ((o1_2) composer.j(colorScheme)).n, composer, 28);
                    // The captured scroll behavior is passed through unchanged, with flags 3078.
                    s0.g0_2.a(ClienteScreens.lambda$184270862, null, null, ClienteScreens.lambda$_1584299672, 0.0f, 0.0f, null, colors, scrollBehavior, composer, 3078);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    float topAppBarDefault = y9.a;
                    r2_2 colorScheme = q1_2.a;
                    TopAppBarColors colors = y9.b(((o1_2) composer.j(colorScheme)).n, ((o1_2) composer.j(colorScheme)).n, composer, 28);
                    // Only the title and actions differ from case 0; the colors, flags 3078 and
                    // the remaining arguments are the same.
                    s0.g0_2.a(PedidoScreens.lambda28, null, null, PedidoScreens.lambda29, 0.0f, 0.0f, null, colors, scrollBehavior, composer, 3078);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
