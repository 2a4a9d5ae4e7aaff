// Stand-in: R8 name of androidx.compose.material3.ColorScheme; the colours the code reads, as packed Longs (R8 letters follow the constructor order).
package s0

import androidx.compose.material3.ColorScheme

class o1_2(scheme: ColorScheme) {
    @JvmField val a = scheme.primary.value.toLong()
    @JvmField val b = scheme.onPrimary.value.toLong()
    @JvmField val c = scheme.primaryContainer.value.toLong()
    @JvmField val d = scheme.onPrimaryContainer.value.toLong()
    @JvmField val f = scheme.secondary.value.toLong()
    @JvmField val l = scheme.tertiaryContainer.value.toLong()
    @JvmField val m = scheme.onTertiaryContainer.value.toLong()
    @JvmField val n = scheme.background.value.toLong()
    @JvmField val p = scheme.surface.value.toLong()
    @JvmField val r = scheme.surfaceVariant.value.toLong()
    @JvmField val q = scheme.onSurface.value.toLong()
    @JvmField val s = scheme.onSurfaceVariant.value.toLong()
    @JvmField val w = scheme.error.value.toLong()
    @JvmField val A = scheme.outline.value.toLong()
    @JvmField val B = scheme.outlineVariant.value.toLong()
    @JvmField val G = scheme.surfaceContainerHighest.value.toLong()
    @JvmField val I = scheme.surfaceContainerLowest.value.toLong()

    /** The default CheckboxColors, built once per scheme by the caller. */
    @JvmField var Q: z0_2? = null
}
