// Stand-in: R8 name of foundation's shape holders: e_2.a is CircleShape, e_2.a(r) RoundedCornerShape(r).
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape

    /** RoundedCornerShape(radius.dp) */
    @JvmStatic
    fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)
}
