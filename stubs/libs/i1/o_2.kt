// Stand-in: R8 name of androidx.compose.ui.Modifier.Companion; a is the empty Modifier.
package i1

import androidx.compose.ui.Modifier

class o_2 private constructor() : r_2(Modifier) {
    companion object {
        @JvmField
        val a = o_2()
    }
}
