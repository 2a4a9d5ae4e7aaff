// Stand-in: R8 name of androidx.compose.material3.pulltorefresh.PullToRefreshKt; a is PullToRefreshBox(isRefreshing, onRefresh, modifier, ..., content); the content gets the box scope as layout.a_2.
package u0

import androidx.compose.foundation.layout.a_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import s0.emit
import s0.mod

@OptIn(ExperimentalMaterial3Api::class)
object h_2 {
    @JvmStatic
    fun a(
        isRefreshing: Boolean, onRefresh: j5.a_2, modifier: Any?, state: Any?, contentAlignment: Any?, indicator: Any?,
        content: Any, composer: w0.r_2, changed: Int,
    ) = composer.emit {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Any?, Any?, Any?>
        PullToRefreshBox(isRefreshing, { onRefresh.a() }, mod(modifier)) { body.invoke(a_2(this), w0.r_2.of(currentComposer), 0) }
    }
}
