// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityKt, c and d are AnimatedVisibility(visible, modifier, enter, exit, label, content), the content a project lambda that gets the scope as k.w_2.
package androidx.compose.animation

import androidx.compose.ui.Modifier

object b_2 {
    @JvmStatic
    fun c(
        visible: Boolean, modifier: Modifier?, enter: k.r0_2?, exit: k.s0_2?, label: String?, body: Any?,
        composer: Any?, changed: Int, default: Int,
    ) = s0.call(composer) {
        AnimatedVisibility(
            visible,
            modifier ?: Modifier,
            enter?.real ?: (fadeIn() + expandIn()),
            exit?.real ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { s0.content(body, k.w_2(this)) }
    }

    /** The same, the overload without the $default word (the login's header and form). */
    @JvmStatic
    fun d(visible: Boolean, modifier: Modifier?, enter: k.r0_2?, exit: Any?, label: String?, body: Any?, composer: Any?, changed: Int) =
        c(visible, modifier, enter, exit as? k.s0_2, label, body, composer, changed, 0)
}
