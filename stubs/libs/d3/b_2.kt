// Stand-in: R8 name of androidx.compose.ui.text.style.BrushStyle (a text foreground drawn with a brush; NaN alpha is unspecified).
package d3

class b_2(gradient: p1.z_2, @JvmField val alpha: Float) {
    @JvmField
    val brush = gradient.a
}
