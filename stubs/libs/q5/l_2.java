// Stand-in: R8 name of kotlin.text.StringsKt (W contains, X drop, e0 isBlank, p0 take, q0 trim); hands on to the real functions.
package q5;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean W(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String X(String text, int n) {
        return StringsKt.drop(text, n);
    }

    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String p0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence q0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
