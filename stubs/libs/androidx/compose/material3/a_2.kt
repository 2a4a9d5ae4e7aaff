// Stand-in: R8 name of merged androidx.compose.material3 functions: a Checkbox(checked, onCheckedChange, modifier); hands on to the real one.
package androidx.compose.material3

import androidx.compose.ui.Modifier
import s0.call

object a_2 {
    /** Checkbox(checked, onCheckedChange, modifier); the call sites pass false and null for the defaults R8 kept. */
    @JvmStatic
    fun a(checked: Boolean, onCheckedChange: j5.c_2, modifier: Modifier?, unused: Boolean, colors: Any?, composer: Any?, changed: Int) =
        call(composer) { Checkbox(checked, { onCheckedChange.i(it) }, modifier ?: Modifier) }
}
