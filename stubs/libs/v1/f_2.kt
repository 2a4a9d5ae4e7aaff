// Stand-in: R8 name of androidx.compose.ui.graphics.vector.ImageVector; holds the real one.
package v1

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val a: ImageVector)
