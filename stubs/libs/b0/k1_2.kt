// Stand-in: R8 name of androidx.compose.foundation.text.KeyboardOptions(capitalization, keyboardType, imeAction, $default); real is the KeyboardOptions.
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

/**
 * A code outside the listed ones becomes Unspecified in this stub, whereas the real
 * KeyboardCapitalization, KeyboardType and ImeAction value classes keep whatever raw int they are
 * given.
 */
class k1_2(capitalization: Int, keyboardType: Int, imeAction: Int, default: Int) {
    @JvmField
    val real = KeyboardOptions(
        capitalization = if (default and 1 != 0) KeyboardCapitalization.Unspecified else when (capitalization) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        },
        keyboardType = if (default and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
        imeAction = if (default and 8 != 0) ImeAction.Unspecified else when (imeAction) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        },
    )
}
