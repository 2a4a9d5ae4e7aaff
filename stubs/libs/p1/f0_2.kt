// Stand-in: R8 name of androidx.compose.ui.graphics.Shape; holds the real shape.
package p1

import androidx.compose.ui.graphics.Shape

class f0_2(@JvmField val real: Shape)
