// Stand-in: R8 name of androidx.compose.material3.Shapes; the shapes the code reads (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.Shapes

class b8(s: Shapes) {
    @JvmField val b = s.small
    @JvmField val c = s.medium
    @JvmField val d = s.large
    @JvmField val e = s.extraLarge
}
