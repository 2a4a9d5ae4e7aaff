// Stand-in: R8 names of androidx.compose.ui.graphics.vector.PathNode's commands (n_2 MoveTo, l_2 HorizontalTo, t_2 RelativeHorizontalTo, s_2 RelativeCurveTo, x_2 RelativeReflectiveCurveTo, j_2.c Close); each holds the real node, e_2.a takes either.
package v1

import androidx.compose.ui.graphics.vector.PathNode

abstract class PathNodeOf(@JvmField val node: PathNode)

class n_2(x: Float, y: Float) : PathNodeOf(PathNode.MoveTo(x, y))

class l_2(x: Float) : PathNodeOf(PathNode.HorizontalTo(x))

class t_2(dx: Float) : PathNodeOf(PathNode.RelativeHorizontalTo(dx))

class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) :
    PathNodeOf(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))

class x_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : PathNodeOf(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}
