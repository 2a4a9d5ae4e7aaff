// Stand-in: R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshKt; a is PullToRefreshBox(isRefreshing, onRefresh, modifier, content).
package u0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object h_2 {
    @JvmStatic
    fun a(
        refreshing: Boolean, onRefresh: Function0<Any?>, modifier: Modifier?, state: Any?, alignment: Any?, indicator: Any?,
        body: Any?, composer: Any?, changed: Int,
    ) = s0.call(composer) {
        // Only refreshing, onRefresh and modifier reach PullToRefreshBox here; state, alignment
        // and indicator are ignored, whereas the library function uses them.
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.invoke() }, modifier = modifier ?: Modifier) {
            s0.content(body, androidx.compose.foundation.layout.a_2.a)
        }
    }
}
