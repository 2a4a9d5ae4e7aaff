// Stand-in: R8 name of androidx.compose.ui.text.font.FontFamily; holds the real family.
package w2

import androidx.compose.ui.text.font.FontFamily

class l_2(@JvmField val real: FontFamily)
