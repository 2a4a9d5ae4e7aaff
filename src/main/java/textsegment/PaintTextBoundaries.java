/*
 * Answers GraphemeClusterSegmentFinder's next and previous by passing the paint, the whole text, its
 * length and the offset to TextPaint.getTextRunCursor.
 */
package textsegment;

import android.text.TextPaint;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

public final class PaintTextBoundaries extends GraphemeClusterSegmentFinder {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintTextBoundaries(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int next(int offset) {
        // The length is read on every call, so the range follows the current text.
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, TextPaint.CURSOR_AFTER);
    }

    @Override
    public final int previous(int offset) {
        return this.paint.getTextRunCursor(this.text, 0, this.text.length(), false, offset, TextPaint.CURSOR_BEFORE);
    }
}
