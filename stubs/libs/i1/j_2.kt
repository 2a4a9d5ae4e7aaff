// Stand-in: R8 name of androidx.compose.ui.Alignment; hands on to the real alignment.
package i1

import androidx.compose.ui.Alignment

class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?) = real == ((other as? j_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
