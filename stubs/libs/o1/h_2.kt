// Stand-in: R8 name of a class of material-icons getters (Icons.Rounded.*); b caches the AddShoppingCart icon the app builds itself.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.ShoppingCart
import v1.f_2 as Vector

object h_2 {
    @JvmField var b: Vector? = null

    /** the WhatsApp / message icon */
    @JvmStatic fun m() = Vector(Icons.AutoMirrored.Rounded.Send)

    /** the credit-limit field's icon */
    @JvmStatic fun q() = Vector(Icons.Rounded.ShoppingCart)
}
