// Stand-in: R8 name of androidx.compose.ui.graphics.SolidColor; holds the real brush.
package p1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class m0_2(color: Long) {
    @JvmField val a = SolidColor(Color(color.toULong()))
}
