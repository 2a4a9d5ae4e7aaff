// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement.Vertical; hands on to the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement

class e_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?) = real == ((other as? e_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
