// Stand-in: R8 name of androidx.compose.ui.text.SpanStyle's full constructor (foreground as a brush style, units and colours packed); real is the SpanStyle.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

class d0_2(
    foreground: d3.b_2, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: w2.l_2?,
    featureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
    background: Long, decoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
) {
    @JvmField
    val real = SpanStyle(
        brush = foreground.brush, alpha = foreground.alpha, fontSize = l0_2.textUnit(fontSize), fontWeight = fontWeight,
        fontFamily = fontFamily?.real, letterSpacing = l0_2.textUnit(letterSpacing), background = Color(background.toULong()),
    )
}
