// Stand-in: R8 name of androidx.compose.ui.text.font.FontWeight's constants: i Normal, k SemiBold, l ExtraBold, m Bold.
package w2;

import androidx.compose.ui.text.font.FontWeight;

public final class s_2 {
    private s_2() {
    }

    public static final FontWeight i = FontWeight.Companion.getNormal();
    public static final FontWeight k = FontWeight.Companion.getSemiBold();
    public static final FontWeight l = FontWeight.Companion.getExtraBold();
    public static final FontWeight m = FontWeight.Companion.getBold();
}
