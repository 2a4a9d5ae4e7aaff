// Stand-in: R8 name of androidx.compose.ui.graphics.LinearGradient (colours, start, end as packed Offsets); holds the real brush.
package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class z_2(colors: List<*>, start: Long, end: Long) {
    @JvmField val a: Brush = Brush.linearGradient(
        colors.map { Color(((it as r_2).value).toULong()) },
        Offset(Float.fromBits((start ushr 32).toInt()), Float.fromBits(start.toInt())),
        Offset(Float.fromBits((end ushr 32).toInt()), Float.fromBits(end.toInt())),
    )
}
