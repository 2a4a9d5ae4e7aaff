/*
 * Draws a snackbar host for the captured q8 state. The kind field selects one of four cases, but
 * every case, the default included, makes the same h7.j call with the state and flags 6, so the
 * kind value never changes the output. When the low two bits of the changed flags equal exactly 2,
 * Q is called instead.
 */
package app.ui.cliente;

import s0.h7;
import s0.q8;

import w0.r_2;

public final /* synthetic */ class SnackbarHostLambda implements j5.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ q8 snackbarHostState;

    public /* synthetic */ SnackbarHostLambda(q8 snackbarHostState, int kind) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Values 0, 1 and 2 and every other value take identical paths, so adding a kind needs no
        // new case unless that kind is meant to draw something different.
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The two nulls leave the optional arguments to h7.j unset, and 6 is passed as
                    // its flags in all four cases.
                    h7.j(this.snackbarHostState, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7.j(this.snackbarHostState, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7.j(this.snackbarHostState, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    h7.j(this.snackbarHostState, null, null, composer, 6);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return x4.x_2.a;
    }
}
