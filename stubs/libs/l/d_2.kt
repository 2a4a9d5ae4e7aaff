// Stand-in: R8 name of merged animation-core functions: a Animatable(Float), q tween, o rememberInfiniteTransition, f animateFloat, n infiniteRepeatable; each hands on to the real one.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object d_2 {
    @Suppress("UNCHECKED_CAST")
    private fun <T> run(composer: Any?, block: @Composable () -> T): T {
        val wrapper = w0.r_2.of(composer)
        var result: Any? = null
        val body: @Composable () -> Unit = { result = block() }
        (body as (Composer, Int) -> Unit).invoke(wrapper, 1)
        wrapper.syncState()
        return result as T
    }

    /** Animatable(initialValue) */
    @JvmStatic
    fun a(initial: Float): c_2 = c_2(Animatable(initial))

    /** tween(durationMillis, delayMillis, easing); $default bit 2 delay, bit 4 easing (FastOutSlowIn). */
    @JvmStatic
    fun q(duration: Int, delay: Int, easing: Easing?, default: Int): w1_2 =
        w1_2(duration, if (default and 2 != 0) 0 else delay, if (default and 4 != 0 || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode); $default bit 2 is repeatMode (Restart). */
    @JvmStatic
    fun n(animation: w1_2, mode: p0?, default: Int): InfiniteRepeatableSpec<Float> =
        infiniteRepeatable(animation.spec(), if (default and 2 != 0 || mode == null) RepeatMode.Restart else mode.real)

    /** rememberInfiniteTransition(label) */
    @JvmStatic
    fun o(label: String, composer: Any?, changed: Int): f0_2 = run(composer) { f0_2(rememberInfiniteTransition(label)) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    @JvmStatic
    fun f(transition: f0_2, from: Float, to: Float, spec: InfiniteRepeatableSpec<Float>, label: String, composer: Any?, changed: Int, default: Int): d0_2 =
        run(composer) { d0_2(transition.real.animateFloat(from, to, spec, label)) }
}
