// Stand-in: R8 name of androidx.compose.foundation.layout.PaddingValues; hands on to the real values it holds.
package t

import androidx.compose.foundation.layout.PaddingValues

open class l0_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = real == ((other as? l0_2)?.real ?: other)
    override fun hashCode() = real.hashCode()
}
