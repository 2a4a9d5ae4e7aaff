// Stand-in helper: the block a real ComposableLambda runs; it hands the project lambda the composer wrapped as w0.r_2.
package e1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import w0.r_2

@Suppress("UNCHECKED_CAST")
abstract class Bridge(@JvmField val block: Any) {
    // One arity per class: a Kotlin cast to FunctionN takes the first FunctionN an object implements.
    private class B2(block: Any) : Bridge(block), Function2<Any?, Any?, Any?> {
        override fun invoke(c: Any?, changed: Any?): Any? =
            (block as Function2<Any?, Any?, Any?>).invoke(r_2.of(c), changed)
    }

    private class B3(block: Any) : Bridge(block), Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), r_2.of(c), changed)
    }

    private class B4(block: Any) : Bridge(block), Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, r_2.of(c), changed)
    }

    private class B5(block: Any) : Bridge(block), Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
            (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, p3, r_2.of(c), changed)
    }

    companion object {
        /** The bridge of the block's arity (a project lambda implements one FunctionN). */
        @JvmStatic
        fun of(block: Any): Bridge = when (block) {
            is Function5<*, *, *, *, *, *> -> B5(block)
            is Function4<*, *, *, *, *> -> B4(block)
            is Function3<*, *, *, *> -> B3(block)
            else -> B2(block)
        }

        /** The receiver as the stand-in type the Java lambdas cast it to (t.s_2, t.s0_2, t.l0_2). */
        @JvmStatic
        fun scope(receiver: Any?): Any? = when (receiver) {
            is t.s_2, is t.s0_2, is t.l0_2 -> receiver
            is ColumnScope -> t.s_2.a
            is androidx.compose.animation.AnimatedVisibilityScope -> k.w_2(receiver)
            is RowScope -> t.t0_2.a
            is PaddingValues -> t.l0_2(receiver)
            else -> receiver
        }
    }
}
