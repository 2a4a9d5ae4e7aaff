// Stand-in helper: the block a real ComposableLambda runs; it hands the project lambda the composer wrapped as w0.r_2.
package e1

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import w0.r_2

@Suppress("UNCHECKED_CAST")
class Bridge(@JvmField val block: Any) :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(c: Any?, changed: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(r_2.of(c), changed)

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(scope(p1), r_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, r_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(scope(p1), p2, p3, r_2.of(c), changed)

    companion object {
        /**
         * A bridge of the block's own arity: a Kotlin cast of the bridge to FunctionN (as
         * ComposableLambdaImpl does) takes it by the first FunctionN it implements.
         */
        @JvmStatic
        fun of(block: Any): Any = when {
            block is Function5<*, *, *, *, *, *> -> object : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
                val b = Bridge(block)
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?) = b.invoke(p1, p2, p3, c, changed)
            }
            block is Function4<*, *, *, *, *> -> object : Function4<Any?, Any?, Any?, Any?, Any?> {
                val b = Bridge(block)
                override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?) = b.invoke(p1, p2, c, changed)
            }
            block is Function3<*, *, *, *> -> object : Function3<Any?, Any?, Any?, Any?> {
                val b = Bridge(block)
                override fun invoke(p1: Any?, c: Any?, changed: Any?) = b.invoke(p1, c, changed)
            }
            else -> Bridge(block)
        }

        /** The receiver as the stand-in type the Java lambdas cast it to (t.s_2, t.s0_2, t.l0_2, s0.i8). */
        @JvmStatic
        fun scope(receiver: Any?): Any? = when (receiver) {
            is t.s_2, is t.s0_2, is t.l0_2, is s0.i8 -> receiver
            is ColumnScope -> t.s_2.a
            is RowScope -> t.t0_2.a
            is PaddingValues -> t.l0_2(receiver)
            else -> receiver
        }
    }
}
