// Stand-in: R8 name of merged library functions: B listOf(vararg), d LazyColumn, f LazyRow; each hands on to the real one.
package o2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.Modifier

object j_2 {
    @JvmStatic
    fun B(values: Array<Any?>): List<Any?> = values.asList()

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content: the project's LazyListScope builder). */
    @JvmStatic
    fun d(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Vertical?,
        horizontalAlignment: Any?, flingBehavior: FlingBehavior?, reverse: Boolean, overscroll: Any?,
        body: Function1<Any?, Any?>, composer: Any?, changed: Int, default: Int,
    ) = s0.call(composer) {
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            verticalArrangement = arrangement ?: Arrangement.Top,
        ) { body.invoke(this as LazyListScope) }
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content). */
    @JvmStatic
    fun f(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: Arrangement.Horizontal?,
        verticalAlignment: Any?, flingBehavior: FlingBehavior?, reverse: Boolean, overscroll: Any?,
        body: Function1<Any?, Any?>, composer: Any?, changed: Int, default: Int,
    ) = s0.call(composer) {
        LazyRow(
            modifier = modifier ?: Modifier,
            state = state ?: rememberLazyListState(),
            contentPadding = contentPadding ?: PaddingValues(),
            horizontalArrangement = arrangement ?: Arrangement.Start,
        ) { body.invoke(this as LazyListScope) }
    }
}
