// Stand-in: R8 names of Material3's theme holders (ColorScheme o1_2, Typography aa, Shapes b8) each built from the real MaterialTheme value.
package s0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography

private fun Long0(c: androidx.compose.ui.graphics.Color): Long = c.value.toLong()

/** ColorScheme: a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, f secondary, n background, p surface, r surfaceVariant, s onSurfaceVariant, w error, A outline, B outlineVariant. */
class o1_2(@JvmField val real: ColorScheme) {
    @JvmField val a = Long0(real.primary)
    @JvmField val b = Long0(real.onPrimary)
    @JvmField val c = Long0(real.primaryContainer)
    @JvmField val d = Long0(real.onPrimaryContainer)
    @JvmField val f = Long0(real.secondary)
    @JvmField val n = Long0(real.background)
    @JvmField val p = Long0(real.surface)
    @JvmField val r = Long0(real.surfaceVariant)
    @JvmField val s = Long0(real.onSurfaceVariant)
    @JvmField val w = Long0(real.error)
    @JvmField val A = Long0(real.outline)
    @JvmField val B = Long0(real.outlineVariant)
}

/** Typography: g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, n labelMedium, o labelSmall. */
class aa(real: Typography) {
    @JvmField val g = s2.l0_2(real.titleLarge)
    @JvmField val h = s2.l0_2(real.titleMedium)
    @JvmField val i = s2.l0_2(real.titleSmall)
    @JvmField val k = s2.l0_2(real.bodyMedium)
    @JvmField val l = s2.l0_2(real.bodySmall)
    @JvmField val n = s2.l0_2(real.labelMedium)
    @JvmField val o = s2.l0_2(real.labelSmall)
}

/** Shapes: b small, c medium, d large, e extraLarge. */
class b8(real: Shapes) {
    @JvmField val b = a0.d_2(real.small)
    @JvmField val c = a0.d_2(real.medium)
    @JvmField val d = a0.d_2(real.large)
    @JvmField val e = a0.d_2(real.extraLarge)
}
