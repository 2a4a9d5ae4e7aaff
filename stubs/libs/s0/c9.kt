// Stand-in: R8 name of androidx.compose.material3.SurfaceKt; a is Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package s0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object c9 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: BorderStroke?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        // The changed bits are ignored, and a null modifier or shape falls back to Modifier or
        // RectangleShape.
        val surface = if (default and 4 != 0) MaterialTheme.colorScheme.surface else color(color)
        Surface(
            modifier = modifier ?: Modifier,
            shape = shape ?: RectangleShape,
            color = surface,
            contentColor = if (default and 8 != 0) contentColorFor(surface) else color(contentColor),
            tonalElevation = if (default and 16 != 0) 0.dp else tonalElevation.dp,
            shadowElevation = if (default and 32 != 0) 0.dp else shadowElevation.dp,
            border = border,
        ) { content(body) }
    }
}
