// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt: a LocalColorScheme (its value shown to the Java code as an o1_2).
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class q1_2 {
    public static final w0.r2_2 a = new w0.r2_2(ColorSchemeKt.getLocalColorScheme(), v -> new o1_2((ColorScheme) v));
}
