// Stand-in: R8 name of androidx.compose.animation.EnterExitTransitionKt: c fadeIn, d fadeOut, g slideInVertically, h slideOutVertically (the offset a project Function1 over the full height); each hands on to the real one.
package k

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

@Suppress("UNCHECKED_CAST")
object m0_2 {
    /** fadeIn(animationSpec) (a tween stand-in l.w1_2 or a real spec); a null spec keeps the default. */
    @JvmStatic
    fun c(spec: Any?, default: Int): r0_2 =
        r0_2(((spec as? l.w1_2)?.spec<Float>() ?: spec as? FiniteAnimationSpec<Float>)?.let { fadeIn(it) } ?: fadeIn())

    /** fadeOut(animationSpec); a null spec keeps the default. */
    @JvmStatic
    fun d(spec: Any?, default: Int): s0_2 =
        s0_2(((spec as? l.w1_2)?.spec<Float>() ?: spec as? FiniteAnimationSpec<Float>)?.let { fadeOut(it) } ?: fadeOut())

    @JvmStatic
    fun g(offset: Function1<Any?, Any?>): r0_2 = r0_2(slideInVertically { offset.invoke(it) as Int })

    @JvmStatic
    fun h(offset: Function1<Any?, Any?>): s0_2 = s0_2(slideOutVertically { offset.invoke(it) as Int })
}
