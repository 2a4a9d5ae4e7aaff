// Stand-in helper: runs a composable block in the composition of the composer the Java caller holds (w0.r_2 or a real Composer); the s0 stand-ins draw through it.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun call(composer: Any?, block: @Composable () -> Unit) {
    val wrapper = w0.r_2.of(composer)
    (block as (Composer, Int) -> Unit).invoke(wrapper, 1)
    wrapper.syncState()
}

/** A project content lambda (e1.f_2 or a j5 function) run with a receiver scope. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun content(lambda: Any?, scope: Any?) {
    if (lambda != null) invoke3(lambda, e1.Bridge.scope(scope), androidx.compose.runtime.currentComposer, 1)
}

/**
 * Runs a project lambda of a receiver, the composer and the change bits: an e1.f_2 through its
 * ComposableLambda invoke (a Kotlin cast to Function3 takes it by its first arity, 2), any other
 * with the composer as w0.r_2. A block without receiver (a label in a button's row) runs without it.
 */
@Suppress("UNCHECKED_CAST")
fun invoke3(lambda: Any, p1: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
    if (lambda is e1.f_2 && lambda.bare) lambda.invoke(composer, changed)
    else if (lambda is androidx.compose.runtime.internal.ComposableLambda) lambda.invoke(p1, composer, changed)
    else (lambda as Function3<Any?, Any?, Any?, Any?>).invoke(p1, w0.r_2.of(composer), changed)

/** The same for a lambda of two arguments before the composer (lazy items by index). */
@Suppress("UNCHECKED_CAST")
fun invoke4(lambda: Any, p1: Any?, p2: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Any? =
    if (lambda is androidx.compose.runtime.internal.ComposableLambda) lambda.invoke(p1, p2, composer, changed)
    else (lambda as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, w0.r_2.of(composer), changed)

/** A project content lambda without receiver. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun content(lambda: Any?) {
    (lambda as Function2<Any?, Any?, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 1)
}

internal fun color(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())

