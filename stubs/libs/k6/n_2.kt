// Stand-in: R8 name of androidx.compose.ui.graphics.vector.PathBuilder; a is its node list, the letters its commands.
package k6

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * The Int argument is ignored; the public PathBuilder's constructor takes no arguments.
 */
class n_2(@Suppress("UNUSED_PARAMETER") unused: Int) {
    private val p = PathBuilder()

    @JvmField val a: List<PathNode> = p.nodes

    fun b() { p.close() }
    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { p.curveTo(x1, y1, x2, y2, x3, y3) }
    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { p.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e(x: Float) { p.horizontalLineTo(x) }
    fun f(dx: Float) { p.horizontalLineToRelative(dx) }
    fun g(x: Float, y: Float) { p.lineTo(x, y) }
    fun h(dx: Float, dy: Float) { p.lineToRelative(dx, dy) }
    fun i(x: Float, y: Float) { p.moveTo(x, y) }
    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { p.reflectiveCurveTo(x1, y1, x2, y2) }
    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { p.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun m(y: Float) { p.verticalLineTo(y) }
    fun n(dy: Float) { p.verticalLineToRelative(dy) }
}
