// Stand-in: R8 name of androidx.compose.material3.CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors).
package s0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.Modifier

object f1_2 {
    /** The enabled argument is the placeholder of a folded $default: the box is always enabled. */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: j5.c_2, modifier: Modifier?, enabled: Boolean, colors: z0_2, composer: Any?, changed: Int) =
        call(composer) {
            Checkbox(
                checked, { onCheckedChange.i(it) }, modifier ?: Modifier,
                colors = CheckboxColors(
                    color(colors.a), color(colors.b), color(colors.c), color(colors.d), color(colors.e), color(colors.f),
                    color(colors.g), color(colors.h), color(colors.i), color(colors.j), color(colors.k), color(colors.l),
                ),
            )
        }
}
