// Stand-in: R8 name of androidx.compose.animation.EnterTransition; holds the real transition, a(other) is plus.
package k

import androidx.compose.animation.EnterTransition

class r0_2(@JvmField val real: EnterTransition) {
    /** EnterTransitionImpl(TransitionData(slide = ...)): only the slide part is given by the code. */
    constructor(data: d1_2) : this(androidx.compose.animation.slideIn(data.slide!!.spec.spec(), data.slide.offset))

    fun a(other: r0_2): r0_2 = r0_2(real + other.real)
}
