// Stand-in: R8 name of the material-icons holders the code calls (cached ImageVectors); each is the real icon.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Share
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    /** cache of the Lock icon the app builds itself */
    @JvmField var l: v1.f_2? = null

    /** cache of the ExpandMore icon the app builds itself */
    @JvmField var k_3: v1.f_2? = null

    /** The state-registration row (Business). */
    @JvmStatic
    fun t(): v1.f_2 = v1.f_2(Icons.Rounded.Home)

    /** People (no clients). */
    @JvmStatic
    fun v(): v1.f_2 = v1.f_2(Icons.Rounded.Person)

    /** Share. */
    @JvmStatic
    fun x(): v1.f_2 = v1.f_2(Icons.Rounded.Share)

    /** The orders icon (list of orders). */
    @JvmStatic
    fun w(): v1.f_2 = v1.f_2(Icons.AutoMirrored.Filled.List)
}
