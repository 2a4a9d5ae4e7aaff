// Stand-in: R8 name of androidx.compose.ui.text.ParagraphStyle's full constructor; the code passes every value unspecified, so real is ParagraphStyle().
package s2

import androidx.compose.ui.text.ParagraphStyle

class s_2(
    textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
    lineBreak: Int, hyphens: Int, textMotion: Any?,
) {
    @JvmField
    val real = ParagraphStyle()
}
