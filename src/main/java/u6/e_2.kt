/*
 * The phone field's display mask (R8 name u6.e_2): "(11) 91234-5678" for 11 digits,
 * "(11) 1234-5678" up to 10, over the typed digits.
 */
package u6

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import w4.MaskTransformation

class e_2(private val kind: Int) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        MaskTransformation(if (text.length > 10) "(##) #####-####" else "(##) ####-####", kind).filter(text)
}
