// Stand-in: R8 name of androidx.compose.foundation.shape.CornerBasedShape: a Shape that hands on to the real one.
package a0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val a: CornerBasedShape) : Shape by a
