// Stand-in: R8 name of androidx.compose.ui.text.SpanStyle: the full constructor (foreground as a brush style, units and colours packed; real is the SpanStyle), and the fields ScreenContentLambda's library kind reads (f font family, c font weight, d font style (a), e font synthesis (a); ScreenLambda kind 0, which no job reaches).
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

open class d0_2() {
    @JvmField var f: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Packed? = null
    @JvmField var e: Packed? = null
    @JvmField var real: SpanStyle = SpanStyle()

    constructor(
        foreground: d3.b_2, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: w2.l_2?,
        featureSettings: String?, letterSpacing: Long, baselineShift: Any?, geometricTransform: Any?, localeList: Any?,
        background: Long, decoration: Any?, shadow: Any?, platformStyle: Any?, drawStyle: Any?,
    ) : this() {
        real = SpanStyle(
            brush = foreground.brush, alpha = foreground.alpha, fontSize = l0_2.textUnit(fontSize), fontWeight = fontWeight,
            fontFamily = fontFamily?.real, letterSpacing = l0_2.textUnit(letterSpacing), background = Color(background.toULong()),
        )
    }

    class Packed(@JvmField val a: Int)
}
