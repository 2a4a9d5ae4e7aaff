/*
 * Leading margin span that reserves no width. While drawing, it shifts the canvas horizontally for
 * the last line of a layout when that line is ellipsized, and the shift is the sum of two values
 * computed from the layout, line index and paint.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

/**
 * A leading margin span that adds no margin; when the last line is ellipsized it translates
 * the canvas by that line's computed offset.
 */
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top,
                                  int baseline, int bottom, CharSequence text,
                                  int start, int end, boolean first, Layout l) {
        if (l == null || p == null) {
            return;
        }

        int line = l.getLineForOffset(start);

        if (line != l.getLineCount() - 1) {
            return; // Only act on final line
        }

        androidx.compose.ui.text.android.TextLayout_androidKt.isLineEllipsized(l, line);

        if (l.getEllipsisCount(line) <= 0) {
            return; // No ellipsis on this line
        }

        float shift = (androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedLeftPadding(l, line, p) +
                androidx.compose.ui.text.android.style.IndentationFixSpan_androidKt.getEllipsizedRightPadding(l, line, p));

        if (shift == 0) {
            return; // Nothing to shift
        }

        // The translation is not undone here, so it stays in effect for whatever is drawn on this
        // canvas after this call.
        c.translate(shift, 0);
    }
}
