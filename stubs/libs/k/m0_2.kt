// Stand-in: R8 name of androidx.compose.animation.EnterExitTransitionKt; c is fadeIn(animationSpec).
package k

import androidx.compose.animation.fadeIn

object m0_2 {
    @JvmStatic
    fun c(spec: l.w1_2, default: Int): r0_2 = r0_2(fadeIn(spec.spec()))
}
