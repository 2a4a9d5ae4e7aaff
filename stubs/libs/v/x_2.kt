// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListState, as its saver reads it: e is the scroll position (b index, c offset; h() reads each).
package v

import androidx.compose.foundation.lazy.LazyListState

class x_2(real: LazyListState) {
    @JvmField val e = Position({ real.firstVisibleItemIndex }, { real.firstVisibleItemScrollOffset })

    class Position(index: () -> Int, offset: () -> Int) {
        @JvmField val b = IntValue(index)
        @JvmField val c = IntValue(offset)

        /** the visible range state (MultiLambda case 25, library code no job reaches) */
        @JvmField val f: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    }

    class IntValue(private val read: () -> Int) {
        fun h(): Int = read()
    }
}
