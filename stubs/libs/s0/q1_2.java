// Stand-in: R8 name of androidx.compose.material3.ColorSchemeKt; a is LocalColorScheme, read as an s0.o1_2.
package s0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class q1_2 {
    private q1_2() {
    }

    public static final w0.r2_2 a = new w0.r2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new o1_2((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    /** fromToken(colorScheme, token) */
    public static long c(o1_2 scheme, v0.a_2 token) {
        return token == v0.a_2.b ? scheme.a : token == v0.a_2.d ? scheme.b : token == v0.a_2.f ? scheme.s : scheme.q;
    }
}
