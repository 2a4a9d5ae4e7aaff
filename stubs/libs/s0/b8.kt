// Stand-in: R8 name of androidx.compose.material3.Shapes; the shapes the code reads, as a0.d_2 (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.Shapes

class b8(s: Shapes) {
    @JvmField val b = a0.d_2(s.small)
    @JvmField val c = a0.d_2(s.medium)
    @JvmField val d = a0.d_2(s.large)
    @JvmField val e = a0.d_2(s.extraLarge)
}
