// Stand-in: R8 name of kotlin.text.StringsKt's replace and toIntOrNull: Q is replace(oldChar, newChar), U toIntOrNull.
package q5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** toIntOrNull */
    public static Integer U(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String Q(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** equals(other, ignoreCase) */
    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
