// Stand-in: R8 name of androidx.compose.ui.text.TextStyle; holds the real style.
package s2

import androidx.compose.ui.text.TextStyle

class l0_2(@JvmField val a: TextStyle)
