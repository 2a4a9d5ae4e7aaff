/*
 * Button contents without a receiver (IconButton slots), picked by kind. Kind 10 is the close
 * icon of the update banner's dismiss button; the other kinds are held by ScreenComposables but
 * drawn nowhere, and draw nothing.
 */
package app.lambda;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

import w0.r_2;

import kotlin.Unit;

public final class IndexedContentLambda implements j5.e_2 {

    public final int kind;

    public IndexedContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        r_2 composer = (r_2) composerArg;
        int flags = (Integer) flagsArg;
        if (kind == 10 && composer.N(flags & 1, (flags & 3) != 2)) {
            s0.w4_2.b(CloseKt.getClose(Icons.Rounded.INSTANCE), "Dispensar", null, 0L, composer, 48, 12);
        } else if (kind == 10) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
