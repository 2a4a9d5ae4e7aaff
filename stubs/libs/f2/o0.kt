// Stand-in: R8 name of androidx.compose.ui.layout.MeasurePolicy; hands on to the real policy it holds.
package f2

import androidx.compose.ui.layout.MeasurePolicy

open class o0(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?) = policy == ((other as? o0)?.policy ?: other)
    override fun hashCode() = policy.hashCode()
}
