// Stand-in: R8 name of androidx.compose.foundation.layout.SizeKt: b fillMaxHeight (field), c fillMaxSize (field) and fillMaxWidth(fraction), d height, l size, p width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxHeight() */
    public static final i1.r_2 b = i1.r_2.of(SizeKt.fillMaxHeight(Modifier.Companion, 1f));

    /** Modifier.fillMaxSize() */
    public static final i1.r_2 c = i1.r_2.of(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static i1.r_2 c(Modifier modifier, float fraction) {
        return i1.r_2.of(SizeKt.fillMaxWidth(i1.r_2.unwrap(modifier), fraction));
    }

    /** height */
    public static i1.r_2 d(Modifier modifier, float height) {
        return i1.r_2.of(DpAdapters.heightDp(i1.r_2.unwrap(modifier), height));
    }

    /** size(all) */
    public static i1.r_2 l(Modifier modifier, float size) {
        return i1.r_2.of(DpAdapters.sizeDp(i1.r_2.unwrap(modifier), size));
    }

    /** width */
    public static i1.r_2 p(Modifier modifier, float width) {
        return i1.r_2.of(DpAdapters.widthDp(i1.r_2.unwrap(modifier), width));
    }
}
