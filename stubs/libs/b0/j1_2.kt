// Stand-in: R8 name of androidx.compose.foundation.text.KeyboardActions(onDone, $default); real is the KeyboardActions.
package b0

import androidx.compose.foundation.text.KeyboardActions

class j1_2(onDone: j5.c_2, default: Int) {
    @JvmField
    val real = KeyboardActions(onDone = { onDone.i(this) })
}
