/*
 * A text field's display mask over typed digits: each '#' of the
 * mask shows the next digit, other characters are inserted between them, and the cursor keeps
 * its place among the digits.
 */
package w4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

open class MaskTransformation(private val mask: String, @Suppress("UNUSED_PARAMETER") kind: Int) : VisualTransformation {
    /** The mask for [digits]; the phone mask depends on the number of digits. */
    protected open fun maskFor(digits: String): String = mask

    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val m = maskFor(digits)
        val out = StringBuilder()
        // toOut[i]: position in the output right after the i-th typed character
        val toOut = IntArray(digits.length + 1)
        var i = 0
        for (c in m) {
            if (i >= digits.length) break
            if (c == '#') {
                out.append(digits[i++])
                toOut[i] = out.length
            } else {
                out.append(c)
            }
        }
        while (i < digits.length) {
            out.append(digits[i++])
            toOut[i] = out.length
        }
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = toOut[offset.coerceIn(0, digits.length)]

            override fun transformedToOriginal(offset: Int): Int {
                var n = 0
                while (n < digits.length && toOut[n + 1] <= offset) n++
                return n
            }
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
