/*
 * Draws a selectable chip's icon inside a box layout node, as a two-argument composable body. The
 * tint is the stored contentColor when enabled is set. Otherwise it is the A field of the o1_2 value
 * that composer.j returns for q1_2.a. The icon, the label (its description) and a modifier built
 * by c_2.l with 24 all go to w4_2.b.
 */
package app.ui.cliente;

import s0.o1_2;
import s0.q1_2;
import s0.w4_2;

import w0.k1_2;

public final class ColoredText implements j5.e_2 {
    public final boolean enabled;
    public final long contentColor;
    public final v1.f_2 icon;
    public final String label;

    public ColoredText(boolean enabled, long contentColor, v1.f_2 icon, String label) {
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        w0.r_2 composer = (w0.r_2) o1;
        int changed = (Integer) o2;
        // When (changed & 3) is 2, N may skip the body and only Q runs.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 materialized = i1.a_2.c(modifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(h2.i_2.f, boxPolicy, composer);
            w0.b_2.w(h2.i_2.e, localMap, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), keyHash)) {
                d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.w(h2.i_2.d, materialized, composer);
            long color;
            if (enabled) {
                // Both branches open and close their own keyed group, so the group structure
                // matches. The stored color needs no composer read, so its group closes at once.
                composer.V(99141967);
                composer.p(false);
                color = contentColor;
            } else {
                composer.V(99143091);
                color = ((o1_2) composer.j(q1_2.a)).A;
                composer.p(false);
            }
            i1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            w4_2.b(icon, label, sizedModifier, color, composer, 384, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
