// Stand-in: R8 name of kotlin.text.StringsKt's number parsing: L is toDoubleOrNull.
package q5;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
