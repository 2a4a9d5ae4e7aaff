/*
 * LaunchedEffect body that ends the intro: kind 10 waits for the intro's animations and then calls
 * aoTerminar.
 */
package app.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
class IntroFinishEffect(private val aoTerminar: j5.a_2, completion: Any?, private val kind: Int) : j5.e_2 {
    private val body: suspend () -> Unit = {
        delay(2600)
        aoTerminar.a()
    }

    override fun h(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
