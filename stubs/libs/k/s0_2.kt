// Stand-in: R8 name of androidx.compose.animation.ExitTransition; holds the real transition, a(other) is plus.
package k

import androidx.compose.animation.ExitTransition

class s0_2(@JvmField val real: ExitTransition) {
    fun a(other: s0_2): s0_2 = s0_2(real + other.real)
}
