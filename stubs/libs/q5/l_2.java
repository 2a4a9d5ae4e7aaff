// Stand-in: R8 name of kotlin.text.StringsKt (part): e0 isBlank, q0 trim, W contains; hands on to the real functions.
package q5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean W(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
