// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingKt (and a merged row modifier f): g padding(values), h padding(all), i padding(horizontal, vertical), j its $default, k padding(start, top, end, bottom), l its $default.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** The order card's row: fillMaxWidth().height(IntrinsicSize.Min), so its side bar's fillMaxHeight spans the card. */
    public static i1.r_2 f() {
        return i1.r_2.of(IntrinsicKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), IntrinsicSize.Min));
    }

    public static i1.r_2 g(Modifier modifier, PaddingValues values) {
        return i1.r_2.of(PaddingKt.padding(i1.r_2.unwrap(modifier), values));
    }

    public static i1.r_2 h(Modifier modifier, float all) {
        return k(modifier, all, all, all, all);
    }

    public static i1.r_2 i(Modifier modifier, float horizontal, float vertical) {
        return k(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical (0 dp) */
    public static i1.r_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static i1.r_2 k(Modifier modifier, float start, float top, float end, float bottom) {
        return i1.r_2.of(DpAdapters.paddingDp(i1.r_2.unwrap(modifier), start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 (0 dp) */
    public static i1.r_2 l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return k(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
