// Stand-in: R8 name of androidx.compose.material3.TextKt; b is Text with the parameters R8 kept (colours and text units as packed Longs, $default bits of the full list).
package s0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object t9 {
    private fun unit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed ushr 32) {
            1L -> value.sp
            2L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
        textAlign: d3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) = call(composer) {
        // Overflow codes other than 2 all give Clip, so TextOverflow.Visible, which the library
        // offers, is never produced here.
        Text(
            text,
            modifier ?: Modifier,
            color = if (default and 4 != 0) Color.Unspecified else color(color),
            fontSize = unit(fontSize),
            fontWeight = fontWeight,
            letterSpacing = unit(letterSpacing),
            textAlign = textAlign?.let { TextAlign.values()[it.a - 1] },
            lineHeight = unit(lineHeight),
            overflow = if (default and 2048 == 0 && overflow == 2) TextOverflow.Ellipsis else TextOverflow.Clip,
            softWrap = default and 4096 != 0 || softWrap,
            maxLines = if (default and 8192 != 0) Int.MAX_VALUE else maxLines,
            minLines = if (default and 16384 != 0) 1 else minLines,
            style = (style as? s2.l0_2)?.real ?: style as TextStyle? ?: LocalTextStyle.current,
        )
    }
}
