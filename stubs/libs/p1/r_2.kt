// Stand-in: R8 name of androidx.compose.ui.graphics.Color's statics (packed ULong colours as Long); hands on to the real Color.
package p1

import androidx.compose.ui.graphics.Color

object r_2 {
    /** Color.$stable. */
    @JvmField
    val h: Int = 0

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** Color.equals-impl0. */
    @JvmStatic
    fun c(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    /** Color.toString-impl. */
    @JvmStatic
    fun i(color: Long): String = Color(color.toULong()).toString()
}
