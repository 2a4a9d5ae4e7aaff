// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridState, as its saver reads it: d is the scroll position (b index, c offset; h() reads each).
package w

import androidx.compose.foundation.lazy.grid.LazyGridState

class v_2(real: LazyGridState) {
    @JvmField val d = v.x_2.Position({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })
}
