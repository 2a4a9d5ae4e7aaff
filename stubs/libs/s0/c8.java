// Stand-in: R8 name of androidx.compose.material3.ShapesKt; a is LocalShapes, read as an s0.b8.
package s0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;

public final class c8 {
    private c8() {
    }

    public static final w0.r2_2 a = new w0.r2_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new b8((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes()))));
}
