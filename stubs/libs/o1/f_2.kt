// Stand-in: R8 name of a class of material-icons getters (Icons.Rounded.*); f caches the Notes icon the app builds itself.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.DateRange
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Phone
import v1.f_2 as Vector

object f_2 {
    @JvmField var f: Vector? = null

    /** Add */
    @JvmStatic fun g() = Vector(Icons.Rounded.Add)

    /** DateRange (the due-date and keyboard fields) */
    @JvmStatic fun i() = Vector(Icons.Rounded.DateRange)

    /** Delete */
    @JvmStatic fun j() = Vector(Icons.Rounded.Delete)

    /** Phone */
    @JvmStatic fun k() = Vector(Icons.Rounded.Phone)
}
