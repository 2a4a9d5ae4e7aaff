// Stand-in: R8 name of androidx.compose.ui.Alignment.Companion: e TopStart, i Center, l BottomCenter, n Top, o CenterVertically, p Bottom, q Start, r CenterHorizontally, s End.
package i1

import androidx.compose.ui.Alignment

object c_2 {
    @JvmField val e = j_2(Alignment.TopStart)
    @JvmField val i = j_2(Alignment.Center)
    @JvmField val l = j_2(Alignment.BottomCenter)
    @JvmField val n = i_2(Alignment.Top)
    @JvmField val o = i_2(Alignment.CenterVertically)
    @JvmField val p = i_2(Alignment.Bottom)
    @JvmField val q = h_2(Alignment.Start)
    @JvmField val r = h_2(Alignment.CenterHorizontally)
    @JvmField val s = h_2(Alignment.End)
}
