// Stand-in: R8 name of androidx.compose.ui.graphics.Color: the boxed colour (value, a packed ULong as Long) and its statics; hands on to the real Color.
package p1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val value: Long) {
    companion object {
        /** Color.Black. */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White, Color.Transparent, Color.Unspecified. */
        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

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
}
