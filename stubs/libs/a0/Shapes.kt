// Stand-in: R8 name of foundation's shape holders: e_2.a is CircleShape.
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape

object e_2 {
    @JvmField val a: RoundedCornerShape = CircleShape
}
