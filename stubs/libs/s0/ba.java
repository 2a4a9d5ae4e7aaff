// Stand-in: R8 name of androidx.compose.material3.TypographyKt; a is LocalTypography, read as an s0.aa.
package s0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class ba {
    private ba() {
    }

    public static final w0.r2_2 a = new w0.r2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new aa((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography()))));
}
