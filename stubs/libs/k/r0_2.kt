// Stand-in: R8 name of androidx.compose.animation.EnterTransition; holds the real transition, a(other) is plus.
package k

import androidx.compose.animation.EnterTransition

class r0_2(@JvmField val real: EnterTransition) {
    fun a(other: r0_2): r0_2 = r0_2(real + other.real)
}
