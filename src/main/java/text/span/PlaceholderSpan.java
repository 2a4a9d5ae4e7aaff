/*
 * Replacement span that draws nothing and reports zero width. During getSize it records the
 * paint's font metrics and copies them into the line's metrics, and getFontMetrics and getHeight
 * are meant to be read only after getSize has run.
 */
package text.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height;
    public int width;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    public final Paint.FontMetricsInt getFontMetrics() {
        // Before the first getSize call this field is null, so this path calls k5.j_2.k and then
        // throws.
        if (fontMetrics == null) {
            k5.j_2.k("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }

    public final int getHeight() {
        if (!laidOut) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // No-op
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Set first so that the getHeight calls below skip their not-laid-out branch.
        laidOut = true;
        paint.getTextSize();
        fontMetrics = paint.getFontMetricsInt();

        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }
        width = (int) ((float) Math.ceil(0.0f));
        height = (int) ((float) Math.ceil(0.0f));
        if (fm != null) {
            fm.ascent = getFontMetrics().ascent;
            fm.descent = getFontMetrics().descent;
            fm.leading = getFontMetrics().leading;
            // Height is always 0 here, so the clamp only moves a positive ascent back to 0; a
            // usual ascent such as -30 is kept, and top then becomes min(paint top, -30).
            if (fm.ascent > (-getHeight())) {
                fm.ascent = -getHeight();
            }
            fm.top = Math.min(getFontMetrics().top, fm.ascent);
            fm.bottom = Math.max(getFontMetrics().bottom, fm.descent);
        }
        if (!laidOut) {
            androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }
}
