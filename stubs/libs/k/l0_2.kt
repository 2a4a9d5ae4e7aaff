// Stand-in: R8 name of the offset adapter of slideInVertically: the full size's height goes to the (Int) -> Int lambda, the result is the y offset.
package k

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class l0_2(private val offsetY: j5.c_2, kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offsetY.i(size.height) as Int)
}
