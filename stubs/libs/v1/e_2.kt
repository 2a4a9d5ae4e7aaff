// Stand-in: R8 name of androidx.compose.ui.graphics.vector.ImageVector.Builder; a is addPath (non-zero fill), b build.
package v1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, default: Int,
) {
    /**
     * tintColor and tintBlendMode are not passed on, so the built vector has no tint, unlike the
     * library Builder, which applies them.
     */
    private val real = ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun b(): f_2 = f_2(real.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, pathData: List<*>, fill: p1.m0_2) {
            builder.real.addPath(pathData.map { (it as? PathNodeOf)?.node ?: it as PathNode }, fill = fill.a)
        }
    }
}
