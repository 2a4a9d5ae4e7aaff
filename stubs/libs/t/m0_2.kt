// Stand-in: R8 name of PaddingValues(start, top, end, bottom) (foundation layout), in dp.
package t

import androidx.compose.foundation.layout.paddingValuesDp

class m0_2(start: Float, top: Float, end: Float, bottom: Float) : l0_2(paddingValuesDp(start, top, end, bottom))
