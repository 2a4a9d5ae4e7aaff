// Stand-in helper: runs a composable block in the composition of the composer the Java caller holds (w0.r_2 or a real Composer); the s0 stand-ins draw through it.
@file:OptIn(androidx.compose.runtime.ComposeCompilerApi::class)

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
    val fn = if (lambda is e1.f_2) lambda.real else lambda
    // A ComposableLambda is also a Function2, which a Kotlin cast to Function3 rejects: call it as what it is.
    if (fn is androidx.compose.runtime.internal.ComposableLambda) fn.invoke(standIn(scope), androidx.compose.runtime.currentComposer, 1)
    else (fn as Function3<Any?, Any?, Any?, Any?>?)?.invoke(standIn(scope), androidx.compose.runtime.currentComposer, 1)
}

/** A real layout scope or padding as the stand-in type the Java content casts it to (the scopes hold no state). */
internal fun standIn(scope: Any?): Any? = when (scope) {
    is t.s_2, is t.s0_2, is t.l0_2 -> scope
    is androidx.compose.foundation.layout.ColumnScope -> t.s_2.a
    is androidx.compose.foundation.layout.RowScope -> t.t0_2.a
    is androidx.compose.foundation.layout.PaddingValues -> t.l0_2(scope)
    else -> scope
}

/** A project content lambda without receiver. */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun content(lambda: Any?) {
    (lambda as Function2<Any?, Any?, Any?>?)?.invoke(androidx.compose.runtime.currentComposer, 1)
}

internal fun color(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())

