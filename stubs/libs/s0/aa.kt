// Stand-in: R8 name of androidx.compose.material3.Typography; the styles the code reads, as s2.l0_2 (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.Typography

class aa(t: Typography) {
    @JvmField val g = s2.l0_2(t.titleLarge)
    @JvmField val h = s2.l0_2(t.titleMedium)
    @JvmField val i = s2.l0_2(t.titleSmall)
    @JvmField val k = s2.l0_2(t.bodyMedium)
    @JvmField val l = s2.l0_2(t.bodySmall)
    @JvmField val m = s2.l0_2(t.labelLarge)
    @JvmField val n = s2.l0_2(t.labelMedium)
    @JvmField val o = s2.l0_2(t.labelSmall)
}
