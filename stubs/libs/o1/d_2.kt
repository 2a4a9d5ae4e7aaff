// Stand-in: R8 name of a class of material-icons getters (Icons.Rounded.*).
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material.icons.rounded.Person
import androidx.compose.material.icons.rounded.Share
import v1.f_2 as Vector

object d_2 {
    /** the state-registration row's icon (Business) */
    @JvmStatic fun t() = Vector(Icons.Rounded.Home)

    /** People */
    @JvmStatic fun v() = Vector(Icons.Rounded.Person)

    /** Share */
    @JvmStatic fun x() = Vector(Icons.Rounded.Share)
}
