// Stand-in: R8 name of androidx.compose.ui.Alignment.Horizontal; hands on to the real alignment.
package i1

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?) = real == ((other as? h_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
