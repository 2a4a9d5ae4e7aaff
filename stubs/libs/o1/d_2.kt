// Stand-in: R8 name of the material-icons holders the code calls (cached ImageVectors); each is the real icon.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    /** The orders icon (list of orders). */
    @JvmStatic
    fun w(): ImageVector = Icons.AutoMirrored.Filled.List
}
