// Stand-in: R8 name of a material-icons holder: m the WhatsApp/message icon, q the credit-limit field's icon; b caches the AddShoppingCart icon the app builds itself.
package o1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.ShoppingCart
import androidx.compose.ui.graphics.vector.ImageVector

object h_2 {
    /** cached Rounded.Visibility, built by the code that draws it */
    @JvmField var i: v1.f_2? = null

    @JvmField var b: v1.f_2? = null

    /** cache of the PictureAsPdf icon the app builds itself */
    @JvmField var g: v1.f_2? = null

    /** cache of the Inventory2 icon the app builds itself */
    @JvmField var e: v1.f_2? = null

    @JvmStatic
    fun m(): v1.f_2 = v1.f_2(Icons.AutoMirrored.Rounded.Send)

    @JvmStatic
    fun q(): v1.f_2 = v1.f_2(Icons.Rounded.ShoppingCart)
}
