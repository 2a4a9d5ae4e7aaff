// Stand-in: R8 name of a material-icons holder: g is the Add icon.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmStatic
    fun g(): ImageVector = Icons.Filled.Add
}
