/*
 * snapshotFlow block of the orders list (kind 29): the index of the last visible item and the
 * number of items of the list state, as a pair (InfiniteScrollHandler 0 reads it).
 */
package app.lambda

import androidx.compose.foundation.lazy.LazyListState

class ListScrollPosition(private val kind: Int, private val listState: LazyListState) : Function0<Any?> {
    override fun invoke(): Any? {
        val info = listState.layoutInfo
        return x4.i_2(info.visibleItemsInfo.lastOrNull()?.index ?: 0, info.totalItemsCount)
    }
}
