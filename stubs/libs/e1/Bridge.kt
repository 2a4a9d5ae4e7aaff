// Stand-in helper: the block a real ComposableLambda runs; it hands the project lambda the composer wrapped as w0.r_2.
package e1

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
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, r_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, r_2.of(c), changed)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, r_2.of(c), changed)
}
