// Stand-in: R8 name of androidx.compose.ui.Alignment.Vertical; hands on to the real alignment.
package i1

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    override fun equals(other: Any?) = real == ((other as? i_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
