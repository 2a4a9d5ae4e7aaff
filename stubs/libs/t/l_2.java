// Stand-in: R8 name of androidx.compose.foundation.layout.BoxKt: d the Box measure policy, a Box(modifier).
package t;

import androidx.compose.foundation.layout.BoxKt;

public final class l_2 {
    private l_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static f2.o0 d(i1.j_2 alignment, boolean propagateMinConstraints) {
        return new f2.o0(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, w0.r_2 composer, int changed) {
        BoxKt.Box(i1.r_2.unwrap(modifier), composer, changed);
        composer.syncState();
    }
}
