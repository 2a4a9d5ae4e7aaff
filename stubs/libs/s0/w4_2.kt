// Stand-in: R8 name of androidx.compose.material3.IconKt; b is Icon(imageVector, contentDescription, modifier, tint); the icon is an ImageVector or a v1.f_2.
package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier

object w4_2 {
    @JvmStatic
    fun b(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        call(composer) {
            Icon(v1.f_2.unwrap(icon), description, modifier ?: Modifier, if (default and 8 != 0) LocalContentColor.current else color(tint))
        }
}
