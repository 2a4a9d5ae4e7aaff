// Stand-in: R8 name of androidx.compose.foundation.layout.Arrangement (fields in its declaration order): a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween; g(space) is spacedBy.
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val c = e_2(Arrangement.Top)
    @JvmField val e = g_2(Arrangement.Center)
    @JvmField val f = g_2(Arrangement.SpaceEvenly)
    @JvmField val g = g_2(Arrangement.SpaceBetween)

    /** spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): g_2 = g_2(Arrangement.spacedBy(space.dp))
}
