/*
 * The login screen's LaunchedEffect(Unit) body: once the screen is in the composition it sets the
 * reveal flag, so the header and the form run their enter animations.
 */
package effects

import w0.q2_2
import w0.x0_2

class RevealEffect(private val reveal: q2_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") arity: Int) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        (reveal as x0_2).value = true
        return Unit
    }
}
