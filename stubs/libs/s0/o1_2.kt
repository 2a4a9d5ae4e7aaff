// Stand-in: R8 name of androidx.compose.material3.ColorScheme as the Java code reads it: each colour as a packed Color long (a primary, A outline, ...).
package s0

import androidx.compose.material3.ColorScheme

class o1_2(@JvmField val real: ColorScheme) {
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
}
