// Stand-in: R8 name of androidx.compose.animation.core.TweenSpec; spec() is the real tween for the value type asked for.
package l

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween

class w1_2(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Easing) {
    fun <T> spec(): TweenSpec<T> = tween(duration, delay, easing)
}
