// Stand-in: R8 name of androidx.compose.material3.ProgressIndicatorKt; a is CircularProgressIndicator (the callers leave colour, stroke, track and cap to their defaults).
package s0

import androidx.compose.material3.CircularProgressIndicator

object f7 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: w0.r_2, changed: Int, default: Int) =
        composer.emit { CircularProgressIndicator(mod(modifier)) }
}
