// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement.Horizontal; hands on to the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement

class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real {
    override fun equals(other: Any?) = real == ((other as? b_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
