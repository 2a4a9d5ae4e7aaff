// Stand-in: R8 name of kotlin.text.StringsKt (part): M equals(other, ignoreCase).
package q5;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static boolean M(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
