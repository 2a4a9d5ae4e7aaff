// Stand-in: R8 name of androidx.compose.material3.Typography; the styles the code reads (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.Typography

class aa(t: Typography) {
    @JvmField val e = t.headlineSmall
    @JvmField val g = t.titleLarge
    @JvmField val h = t.titleMedium
    @JvmField val i = t.titleSmall
    @JvmField val j = t.bodyLarge
    @JvmField val k = t.bodyMedium
    @JvmField val l = t.bodySmall
    @JvmField val m = t.labelLarge
    @JvmField val n = t.labelMedium
    @JvmField val o = t.labelSmall
}
