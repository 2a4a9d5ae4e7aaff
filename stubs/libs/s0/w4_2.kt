// Stand-in: R8 name of androidx.compose.material3.IconKt; b is Icon(imageVector, contentDescription, modifier, tint).
package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

object w4_2 {
    @JvmStatic
    fun b(icon: ImageVector, description: String?, modifier: Modifier?, tint: Long, composer: Any?, changed: Int, default: Int) =
        call(composer) {
            Icon(icon, description, modifier ?: Modifier, if (default and 8 != 0) LocalContentColor.current else color(tint))
        }
}
