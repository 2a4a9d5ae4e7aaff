// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.MoveTo; real is the node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) {
    @JvmField val real = PathNode.MoveTo(x, y)
}
