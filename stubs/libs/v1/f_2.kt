// Stand-in: R8 name of androidx.compose.ui.graphics.vector.ImageVector where the Java code names the type; holds the real one (stand-ins take either).
package v1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) {
    companion object {
        @JvmStatic
        fun unwrap(icon: Any): ImageVector = if (icon is f_2) icon.real else icon as ImageVector
    }
}
