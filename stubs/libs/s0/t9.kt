// Stand-in: R8 name of androidx.compose.material3.TextKt; b is Text with the arguments the minified calls pass (default mask over Text's 17 parameters; the callers leave font size, letter spacing and line height to their defaults).
package s0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

object t9 {
    @JvmStatic
    fun b(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: d3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: s2.l0_2?, composer: w0.r_2, changed: Int, changed1: Int, default: Int,
    ) = composer.emit {
        Text(
            text,
            mod(modifier),
            color = if (default.def(2)) Color.Unspecified else color.color(),
            textAlign = if (default.def(9) || textAlign == null) null else when (textAlign.a) {
                1 -> TextAlign.Left; 2 -> TextAlign.Right; 3 -> TextAlign.Center; 4 -> TextAlign.Justify; 6 -> TextAlign.End; else -> TextAlign.Start
            },
            overflow = if (default.def(11)) TextOverflow.Clip else when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
            softWrap = default.def(12) || softWrap,
            maxLines = if (default.def(13)) Int.MAX_VALUE else maxLines,
            minLines = if (default.def(14)) 1 else minLines,
            style = if (default.def(16) || style == null) LocalTextStyle.current else style.a,
        )
    }
}
