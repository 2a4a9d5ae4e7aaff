// Stand-in: R8 name of androidx.compose.ui.text.TextStyle's constructors the code calls (colours and text units as packed Longs); real is the TextStyle.
package s2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

class l0_2(@JvmField val real: TextStyle) {
    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) with the rest at their defaults. */
    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: w2.l_2?, letterSpacing: Long, unused: Int, unused2: Long, default: Int) :
        this(TextStyle(color = Color(color.toULong()), fontSize = textUnit(fontSize), fontWeight = fontWeight,
            fontFamily = fontFamily?.real, letterSpacing = textUnit(letterSpacing)))

    /** TextStyle(spanStyle, paragraphStyle) */
    constructor(span: d0_2, paragraph: s_2, platform: Any?) : this(TextStyle().merge(span.real).merge(paragraph.real))

    companion object {
        /** A packed TextUnit as the s0 stand-ins pass it: unit type in the high word (1 sp, 2 em), the float in the low word. */
        @JvmStatic
        fun textUnit(packed: Long) = when (packed ushr 32) {
            1L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Sp)
            2L -> androidx.compose.ui.unit.TextUnit(Float.fromBits(packed.toInt()), androidx.compose.ui.unit.TextUnitType.Em)
            else -> androidx.compose.ui.unit.TextUnit.Unspecified
        }
    }
}
