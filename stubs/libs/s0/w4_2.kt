// Stand-in: R8 name of androidx.compose.material3.IconKt; b is Icon(imageVector, contentDescription, modifier, tint).
package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor

object w4_2 {
    @JvmStatic
    fun b(icon: v1.f_2, contentDescription: String?, modifier: Any?, tint: Long, composer: w0.r_2, changed: Int, default: Int) =
        composer.emit { Icon(icon.a, contentDescription, mod(modifier), if (default.def(3)) LocalContentColor.current else tint.color()) }
}
