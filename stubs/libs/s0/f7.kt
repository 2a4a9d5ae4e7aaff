// Stand-in: R8 name of androidx.compose.material3.ProgressIndicatorKt; a is CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package s0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.Modifier

object f7 {
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Any?, changed: Int, default: Int) =
        call(composer) { CircularProgressIndicator(modifier ?: Modifier) }
}
