/*
 * Supplies the parts of the password and quantity inputs, chosen by kind. Kind 0 draws the show or hide icon.
 * Kind 1 wraps that icon in a clickable control whose action is a StateAction bound to the same
 * holder. Every other kind renders the quantity text field bound to the holder. Kind 1 builds a
 * kind 0 instance over its own holder, so the control and its icon read one value, and each icon
 * vector is built once and cached in a static field shared by all instances.
 */
package app.login;

import app.ui.actions.StateAction;
import app.lambda.StateSetter;

import b0.k1_2;

import app.intro.Tema;

import e1.l_2;

import labels.FieldLabels;

import o1.h_2;

import o2.j_2;

import p1.m0_2;

import s0.b8;
import s0.c8;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.w4_2;
import s0.z6_2;

import graphics.path.g0_2;

import w0.n_2;
import w0.r_2;
import w0.t0_2;
import w0.x0_2;

import x4.x_2;

public final class LoginIconBuilder implements j5.e_2 {
    /**
     * Values other than 0 and 1 all fall through to the text field branch.
     */
    public final int kind;
    /**
     * Holds a Boolean for kinds 0 and 1, but the other kinds read it as the quantity String, so
     * each instance must be given the holder that matches its kind.
     */
    public final x0_2 passwordVisibleState;

    public LoginIconBuilder(int kind, x0_2 passwordVisibleState) {
        this.kind = kind;
        this.passwordVisibleState = passwordVisibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        // Empty-slot marker; a K() result equal to it means the remembered value must be created
        // and stored with f0.
        t0_2 empty = n_2.a;
        Object unit = x_2.a;
        x0_2 state = passwordVisibleState;
        switch (kind) {
            case 0:
                {
                    // Visibility icon matching the current password visibility
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    // When N returns false, Q is called and no icon is emitted in this call.
                    if ($composer.N($changed & 1, ($changed & 3) != 2)) {
                        v1.f_2 icon;
                        // A true value picks the VisibilityOff icon, matching the Ocultar senha
                        // label chosen below; false picks the plain Visibility icon.
                        if ((Boolean) state.getValue()) {
                            // The vector is built only on first use and stored in the static
                            // j_2.i; every later call from any instance reuses it.
                            icon = j_2.i;
                            if (icon == null) {
                                // The path commands that follow are in the builder's 24-unit space
                                // and are added with one fill of p1.r_2.b.
                                v1.e_2 builder = new v1.e_2("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int pathFillType = g0_2.a;
                                m0_2 fill = new m0_2(p1.r_2.b);
                                k6.n_2 path = new k6.n_2(1);
                                path.i(12.0F, 6.5F);
                                path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.d(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                                path.h(3.06F, 3.06F);
                                path.d(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                                path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.d(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                                path.h(2.17F, 2.17F);
                                path.d(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                                path.b();
                                path.i(2.71F, 3.16F);
                                path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.h(1.97F, 1.97F);
                                path.c(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                                path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.d(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                                path.h(2.72F, 2.72F);
                                path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.g(4.13F, 3.16F);
                                path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                                path.b();
                                path.i(12.0F, 16.5F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.d(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                                path.h(1.57F, 1.57F);
                                path.d(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                                path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.d(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                                path.g(14.14F, 16.0F);
                                path.d(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                                path.b();
                                path.i(14.97F, 11.17F);
                                path.d(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                                path.h(2.64F, 2.64F);
                                path.b();
                                // Attaches the finished path with its fill; b() then produces the
                                // icon that gets cached.
                                v1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                j_2.i = icon;
                            }
                        } else {
                            // Same lazy build-and-cache as above, using the static h_2.i for the
                            // plain icon.
                            icon = h_2.i;
                            if (icon == null) {
                                v1.e_2 builder = new v1.e_2("Rounded.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int pathFillType = g0_2.a;
                                m0_2 fill = new m0_2(p1.r_2.b);
                                k6.n_2 path = new k6.n_2(1);
                                path.i(12.0F, 4.0F);
                                path.c(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                                path.c(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                                path.k(9.27F, -3.11F, 11.0F, -7.5F);
                                path.c(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                                path.b();
                                path.i(12.0F, 16.5F);
                                path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.k(2.24F, -5.0F, 5.0F, -5.0F);
                                path.k(5.0F, 2.24F, 5.0F, 5.0F);
                                path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.b();
                                path.i(12.0F, 8.5F);
                                path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.k(1.34F, 3.0F, 3.0F, 3.0F);
                                path.k(3.0F, -1.34F, 3.0F, -3.0F);
                                path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.b();
                                v1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                h_2.i = icon;
                            }
                        }
                        // Example: true gives Ocultar senha and false gives Mostrar senha.
                        String clickLabel = ((Boolean) state.getValue()).booleanValue() ? "Ocultar senha" : "Mostrar senha";
                        long tint;
                        // Each branch opens a group under its own key with V and closes it with
                        // p(false), so flipping the state swaps one group for the other; only the
                        // false branch reads the theme colour, inside its group, while true uses
                        // the fixed Tema.destaque.
                        if ((Boolean) state.getValue()) {
                            $composer.V(-1588890440);
                            $composer.p(false);
                            tint = Tema.destaque;
                        } else {
                            $composer.V(-1588889276);
                            tint = ((o1_2) $composer.j(q1_2.a)).s;
                            $composer.p(false);
                        }
                        w4_2.b(icon, clickLabel, null, tint, $composer, 0, 4);
                    } else {
                        $composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Button that toggles the password visibility
                    r_2 $composer = (r_2) obj;
                    int $dirty = (Integer) obj2;
                    if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
                        // The click action is remembered, so one StateAction(10, state) instance
                        // is kept across recompositions.
                        Object onClick = $composer.K();
                        if (onClick == empty) {
                            onClick = new StateAction(10, state);
                            $composer.f0(onClick);
                        }
                        // The content is a new kind 0 builder over the same holder, wrapped with
                        // key 1759238516, so the control and its icon always read one value.
                        h7.g((j5.a_2) onClick, null, false, null, l_2.d(1759238516, new LoginIconBuilder(0, state), $composer), $composer, 196614, 30);
                    } else {
                        $composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Text field bound to the state
                    r_2 $composer = (r_2) obj;
                    int $changed = (Integer) obj2;
                    if ($composer.N(1 & $changed, ($changed & 3) != 2)) {
                        // Reads the holder as the quantity String; the remembered StateSetter(7,
                        // state) is the change handler bound to the same holder.
                        String quantity = (String) state.getValue();
                        // The field shape comes from the current theme through c8.a rather than
                        // being fixed here.
                        androidx.compose.ui.graphics.Shape shape = ((b8) $composer.j(c8.a)).c;
                        k1_2 keyboardOptions = new k1_2(0, 9, 0, 123);
                        Object onValueChange = $composer.K();
                        if (onValueChange == empty) {
                            onValueChange = new StateSetter(7, state);
                            $composer.f0(onValueChange);
                        }
                        z6_2.a(quantity, (j5.c_2) onValueChange, null, false, null, FieldLabels.quantity, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, shape, null, $composer, 1572912, 12779520, 6127548);
                    } else {
                        $composer.Q();
                    }
                    return unit;
                }
        }
    }
}
