// Stand-in: R8 name of androidx.compose.foundation.layout.BoxScopeInstance; a is the instance, handing on to the real one.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** align(modifier, alignment) with the stand-in alignment */
    public i1.r_2 a(Modifier modifier, i1.j_2 alignment) {
        return i1.r_2.of(align(i1.r_2.unwrap(modifier), alignment.real));
    }

    /** Modifier.align(alignment) in a Box */
    public Modifier a(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(i1.r_2.unwrap(modifier), alignment);
    }
}
