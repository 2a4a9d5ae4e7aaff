// Stand-in: R8 name of androidx.compose.ui.graphics.ColorKt; d is Color(argb as Long), packed.
package p1

import androidx.compose.ui.graphics.Color

object g0_2 {
    @JvmStatic
    fun d(argb: Long): Long = Color(argb).value.toLong()
}
