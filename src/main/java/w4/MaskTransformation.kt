/*
 * Shows a field's digits through a mask ('#' takes the next digit, other characters are shown as
 * they are), e.g. "#####-###" for a CEP; the field keeps only the digits.
 */
package w4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

class MaskTransformation(private val mask: String, private val kind: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val digits = text.text
        val out = StringBuilder()
        // originalToTransformed[i]: position in the shown text of the i-th digit.
        val positions = IntArray(digits.length + 1)
        var i = 0
        for (c in mask) {
            if (i >= digits.length) break
            if (c == '#') {
                positions[i] = out.length
                out.append(digits[i++])
            } else {
                out.append(c)
            }
        }
        while (i < digits.length) {
            positions[i] = out.length
            out.append(digits[i++])
        }
        positions[digits.length] = out.length
        val mapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = positions[offset.coerceIn(0, digits.length)]
            override fun transformedToOriginal(offset: Int) =
                (0..digits.length).firstOrNull { positions[it] >= offset } ?: digits.length
        }
        return TransformedText(AnnotatedString(out.toString()), mapping)
    }
}
