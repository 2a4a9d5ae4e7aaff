// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo; real is the node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
    @JvmField val real = PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2)
}
