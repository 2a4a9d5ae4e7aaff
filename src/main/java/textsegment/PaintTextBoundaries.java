/*
 * Answers d_2's B and D queries by passing the paint, the whole text, its length and the offset to
 * f_2 helpers.
 */
package textsegment;

import android.text.TextPaint;

import o1.d_2;

import s1.f_2;

public final class PaintTextBoundaries extends d_2 {
    public final CharSequence text;
    public final TextPaint paint;

    public PaintTextBoundaries(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int B(int offset) {
        // The length is read on every call, so the range follows the current text.
        return f_2.u(this.paint, this.text, this.text.length(), offset);
    }

    @Override
    public final int D(int offset) {
        return f_2.a(this.paint, this.text, this.text.length(), offset);
    }
}
