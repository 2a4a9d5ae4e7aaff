// Stand-in: R8 name of androidx.compose.material3.SegmentedButtonKt; b is SingleChoiceSegmentedButtonRow (its content gets the scope as i8), a SegmentedButton(selected, onClick, shape, ..., label).
package s0

import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object w7 {
    @JvmStatic
    fun b(modifier: Modifier?, space: Float, body: Any?, composer: Any?, changed: Int) = call(composer) {
        SingleChoiceSegmentedButtonRow(modifier ?: Modifier) { content(body, i8.of(this)) }
    }

    /** SegmentedButton; the call sites pass selected, onClick, shape and label (the rest null/false). */
    @JvmStatic
    fun a(
        scope: i8, selected: Boolean, onClick: Function0<Any?>, shape: Shape, modifier: Modifier?, flag: Boolean,
        colors: Any?, border: Any?, icon: Any?, label: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        with(scope) {
            SegmentedButton(selected, { onClick.invoke() }, shape, modifier ?: Modifier, label = { content(label) })
        }
    }
}
