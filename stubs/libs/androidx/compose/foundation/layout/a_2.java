// Stand-in: R8 name of androidx.compose.foundation.layout.BoxScope (the real scope, by delegation); a is the scope of any Box, for align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    public a_2(BoxScope real) {
        this.real = real;
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return real.matchParentSize(modifier);
    }

    /** Modifier.align(alignment) */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return real.align(modifier, alignment);
    }
}
