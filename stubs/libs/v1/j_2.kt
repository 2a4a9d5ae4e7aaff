// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathNode.Close's holder; c is the Close node.
package v1

import androidx.compose.ui.graphics.vector.PathNode

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
