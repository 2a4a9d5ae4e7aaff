// Stand-in: R8 name of merged androidx.compose.foundation modifiers: b background(color, shape), a background(brush), d clickable(onClick).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

object a_2 {
    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: p1.f0_2): i1.r_2 =
        i1.r_2.of(i1.r_2.unwrap(modifier).background(Color(color.toULong()), shape.real))

    /** background(brush, shape = RectangleShape) */
    @JvmStatic
    fun a(modifier: Modifier, brush: p1.z_2, shape: Any?, default: Int): i1.r_2 =
        i1.r_2.of(i1.r_2.unwrap(modifier).background(brush.a, RectangleShape))

    /** clickable(enabled, onClickLabel, onClick); $default bit 1 is enabled. */
    @JvmStatic
    fun d(modifier: Modifier, enabled: Boolean, label: String?, onClick: j5.a_2, default: Int): i1.r_2 =
        i1.r_2.of(i1.r_2.unwrap(modifier).clickable(enabled = default and 1 != 0 || enabled, onClickLabel = label) { onClick.a() })
}
