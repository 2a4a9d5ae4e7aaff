// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt (and RectangleShapeKt): d Color(long), c Color(int), a_3 RectangleShape.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object g0_2 {
    @JvmField val a_3 = f0_2(RectangleShape)

    /** Color(0xAARRGGBB as a Long) */
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(0xAARRGGBB as an Int) */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()
}
