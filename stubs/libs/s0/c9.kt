// Stand-in: R8 name of androidx.compose.material3.SurfaceKt; a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package s0

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object c9 {
    @JvmStatic
    fun a(
        modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, composer: w0.r_2, changed: Int, default: Int,
    ) = composer.emit {
        Surface(
            mod(modifier),
            (shape as Shape?) ?: RectangleShape,
            color.color(),
            if (default.def(3)) contentColorFor(color.color()) else contentColor.color(),
            if (default.def(4)) 0.dp else tonalElevation.dp,
            if (default.def(5)) 0.dp else shadowElevation.dp,
            content = slot(content)!!,
        )
    }
}
