// Stand-in: R8 name of androidx.compose.foundation.layout.SizeKt: l size.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** size(all) */
    public static i1.r_2 l(Modifier modifier, float size) {
        return i1.r_2.of(DpAdapters.sizeDp(i1.r_2.unwrap(modifier), size));
    }
}
