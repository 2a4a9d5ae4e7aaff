// Stand-in: R8 name of androidx.compose.material3.SegmentedButtonDefaults; c is itemShape(index, count 2).
package s0

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.ui.graphics.Shape

class s7 private constructor() {
    companion object {
        @JvmField val a = s7()

        @JvmStatic
        fun c(index: Int, composer: Any?): Shape {
            var shape: Shape? = null
            // The count is fixed at two here, while the library takes any count.
            call(composer) { shape = SegmentedButtonDefaults.itemShape(index, 2) }
            return shape!!
        }
    }
}
