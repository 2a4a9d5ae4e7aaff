/*
 * Supplies two content lambdas that share fields, with the kind set by which constructor ran. Kind
 * 0 wraps the tab bar in an AnimatedVisibility that is shown while enabled is true. The bar is
 * drawn by a kind 0 NavBarContent for the route held in title and the navController. Kind 1 draws a
 * button that runs the stored click action and shows a ButtonLabel built from the title and the
 * enabled flag.
 */
package app.compose.screens;

import f4.b0_2;

import k.m0_2;
import k.r0_2;
import k.s0_2;

import s0.h7;

import w0.r_2;
import w0.t0_2;

import app.functions.IndexedFunction;
import app.intro.ButtonLabel;

import kotlin.Unit;

/**
 * An AnimatedVisibility wrapping the tab bar (kind 0) and a
 * button with a label (kind 1).
 */
public final class ButtonContent implements j5.e_2 {

    public final int kind;

    /**
     * Holds the navController for kind 0 and the click action for kind 1; h casts it back by kind,
     * so the kind and the stored type must agree or the cast fails.
     */
    public final Object content;

    public final String title;

    public final boolean enabled;

    public ButtonContent(boolean enabled, String title, b0_2 navController) {
        kind = 0;
        this.enabled = enabled;
        this.title = title;
        content = navController;
    }

    public ButtonContent(j5.a_2 onClick, String labelSemantics, boolean enabled) {
        kind = 1;
        content = onClick;
        title = labelSemantics;
        this.enabled = enabled;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    b0_2 navController = (b0_2) content;
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // When the low two bits of the flags are 2, the second argument is false; if N
                    // then returns false, the animation is skipped through Q.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object enterLambda = composer.K();
                        t0_2 empty = w0.n_2.a;
                        // Both transition lambdas are IndexedFunction 6 instances, each stored
                        // once in its own slot because they capture nothing.
                        if (enterLambda == empty) {
                            enterLambda = new IndexedFunction(6);
                            composer.f0(enterLambda);
                        }
                        r0_2 enter = m0_2.g((j5.c_2) enterLambda).a(m0_2.c(null, 3));
                        Object exitLambda = composer.K();
                        if (exitLambda == empty) {
                            exitLambda = new IndexedFunction(6);
                            composer.f0(exitLambda);
                        }
                        s0_2 exit = m0_2.h((j5.c_2) exitLambda).a(m0_2.d(null, 3));
                        // The animated content is NavBarContent kind 0, which draws the tab bar
                        // for this route and navController.
                        e1.f_2 content = e1.l_2.d(1635186807, new NavBarContent(title, navController, 0), composer);
                        androidx.compose.animation.b_2.c(enabled, null, enter, exit, null, content, composer, 200064, 18);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j5.a_2 content = (j5.a_2) this.content;
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    // As in kind 0, flags 2 in the low two bits make the second argument false; if
                    // N then returns false, the button is skipped through Q.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        h7.k(content, null, false, null, null, null, e1.l_2.d(1618131406, new ButtonLabel(title, enabled), composer), composer,
                                805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
