// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityKt; d is AnimatedVisibility(visible, modifier, enter, exit, label, content).
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object b_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun d(visible: Boolean, modifier: Modifier?, enter: k.r0_2?, exit: Any?, label: String?, body: Any, composer: Any?, changed: Int) {
        val wrapper = w0.r_2.of(composer)
        val block: @Composable () -> Unit = {
            AnimatedVisibility(
                visible,
                modifier ?: Modifier,
                enter?.real ?: (fadeIn() + expandIn()),
                fadeOut() + shrinkOut(),
                label ?: "AnimatedVisibility",
            ) {
                s0.content(body, k.w_2(this))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(wrapper, 1)
        wrapper.syncState()
    }
}
