// Stand-in: R8 name of androidx.compose.ui.text.TextStyle (a final class): holds the real style (a); the stand-ins that take a style unwrap it.
package s2

import androidx.compose.ui.text.TextStyle

class l0_2(@JvmField val a: TextStyle) {
    companion object {
        @JvmStatic
        fun unwrap(style: Any?): TextStyle? = if (style is l0_2) style.a else style as TextStyle?
    }
}
