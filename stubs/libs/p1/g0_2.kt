// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt): d Color(argb as Long), c Color(argb as Int), packed; a_3 RectangleShape.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object g0_2 {
    @JvmField val a_3 = f0_2(RectangleShape)

    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}
