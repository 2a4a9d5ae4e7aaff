// Stand-in: R8 name of androidx.compose.foundation.CanvasKt; a is Canvas(modifier, onDraw): the draw lambda gets the DrawScope.
package z1

import androidx.compose.foundation.Canvas
import androidx.compose.ui.Modifier

object c_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: j5.c_2, composer: Any?, changed: Int) = s0.call(composer) {
        Canvas(i1.r_2.unwrap(modifier)) { onDraw.i(this) }
    }
}
