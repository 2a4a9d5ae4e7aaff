// Stand-in helper: the coroutine scope rememberCoroutineScope keeps (R8 inlined it into w0.b_2.l); a t5.s_2 that cancels on leaving the composition.
package w0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeHolder(private val scope: CoroutineScope) : t5.s_2, CoroutineScope by scope, RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = scope.cancel()
    override fun onAbandoned() = scope.cancel()
}
