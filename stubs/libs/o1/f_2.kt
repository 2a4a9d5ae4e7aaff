// Stand-in: R8 name of a material-icons holder: g Add, i DateRange, j Delete, k Phone; f and i cache the Notes and SystemUpdate icons the app builds itself.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Phone
import androidx.compose.ui.graphics.vector.ImageVector

object f_2 {
    @JvmField var f: v1.f_2? = null

    /** cache of the Remove icon the app builds itself */
    @JvmField var h: v1.f_2? = null

    /** The SystemUpdate icon the update banner builds itself, once. */
    @JvmField var i: v1.f_2? = null

    @JvmStatic
    fun i(): v1.f_2 = v1.f_2(Icons.Rounded.DateRange)

    @JvmStatic
    fun j(): v1.f_2 = v1.f_2(Icons.Rounded.Delete)

    @JvmStatic
    fun k(): v1.f_2 = v1.f_2(Icons.Rounded.Phone)

    @JvmStatic
    fun g(): ImageVector = Icons.Filled.Add
}
