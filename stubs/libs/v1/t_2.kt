// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo; real is the node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) {
    @JvmField val real = PathNode.RelativeHorizontalTo(dx)
}
