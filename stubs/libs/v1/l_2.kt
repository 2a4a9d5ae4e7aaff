// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.HorizontalTo; real is the node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) {
    @JvmField val real = PathNode.HorizontalTo(x)
}
