// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical; hands on to the real arrangement.
package t

import androidx.compose.foundation.layout.Arrangement

class g_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = real == ((other as? g_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
