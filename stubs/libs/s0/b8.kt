// Stand-in: R8 name of androidx.compose.material3.Shapes; the shapes the code reads (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.Shapes

class b8(s: Shapes) {
    @JvmField val c = a0.d_2(s.medium as androidx.compose.foundation.shape.CornerBasedShape)
    @JvmField val d = a0.d_2(s.large as androidx.compose.foundation.shape.CornerBasedShape)
    @JvmField val e = a0.d_2(s.extraLarge as androidx.compose.foundation.shape.CornerBasedShape)
}
