/*
 * LaunchedEffect bodies of the intro screen: kind 2 fades the content in, kind 3 fills the progress bar.
 */
package app.intro

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
class IntroAnimationEffect(private val anim: l.c_2, completion: Any?, private val kind: Int) : j5.e_2 {
    private val body: suspend () -> Unit = {
        if (kind == 2) anim.real.animateTo(1f, tween(900))
        else anim.real.animateTo(1f, tween(2400, easing = LinearEasing))
    }

    override fun h(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
