// Stand-in: R8 names of foundation's shapes: d_2 a CornerBasedShape (any real Shape, by delegation), e_2.a CircleShape.
package a0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val real: Shape) : p1.k0_2, Shape by real

object e_2 {
    @JvmField val a = d_2(CircleShape)
}
