// Stand-in: R8 name of androidx.compose.material3.OutlinedTextFieldKt; a is OutlinedTextField (String value) with the parameters R8 kept.
package s0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.VisualTransformation

object z6_2 {
    /** maxLines/minLines of 0 are folded defaults (1 line when single-line). */
    @JvmStatic
    fun a(
        value: String, onValueChange: j5.c_2, modifier: Modifier?, readOnly: Boolean, textStyle: Any?, label: Any?,
        leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, supportingText: Any?, isError: Boolean,
        visualTransformation: VisualTransformation?, keyboardOptions: b0.k1_2?, keyboardActions: b0.j1_2?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: Any?, composer: Any?, changed: Int, changed1: Int, default: Int,
    ) = call(composer) {
        // textStyle, prefix and colors are dropped, so the field gets the library's default text
        // style, no prefix and default colours.
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.i(it) },
            modifier = modifier ?: Modifier,
            readOnly = readOnly,
            label = label?.let { { content(it) } },
            leadingIcon = leadingIcon?.let { { content(it) } },
            trailingIcon = trailingIcon?.let { { content(it) } },
            supportingText = supportingText?.let { { content(it) } },
            isError = isError,
            visualTransformation = visualTransformation ?: VisualTransformation.None,
            keyboardOptions = keyboardOptions?.real ?: KeyboardOptions.Default,
            keyboardActions = keyboardActions?.real ?: KeyboardActions.Default,
            singleLine = singleLine,
            maxLines = if (maxLines > 0) maxLines else if (singleLine) 1 else Int.MAX_VALUE,
            minLines = if (minLines > 0) minLines else 1,
            shape = shape ?: OutlinedTextFieldDefaults.shape,
        )
    }
}
