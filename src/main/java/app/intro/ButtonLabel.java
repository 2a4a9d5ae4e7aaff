/*
 * A button's label (ButtonContent kind 1): the text, or a small progress ring while the flag is
 * set (the action is running).
 */
package app.intro;

import w0.r_2;

import kotlin.Unit;

public final class ButtonLabel implements j5.f_2 {

    public final String text;

    public final boolean busy;

    public ButtonLabel(String text, boolean busy) {
        this.text = text;
        this.busy = busy;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        r_2 composer = (r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.N(flags & 1, (flags & 0x11) != 16)) {
            if (busy) {
                s0.f7.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 20), 0L, 2, 0L, 0, composer, 0, 30);
            } else {
                s0.t9.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
