/*
 * Item contents for the lazy lists the Java builders (LazyRowContent, LazyColumnContent, DetalheLambda) fill: the
 * project lambda gets the item scope as androidx.compose.foundation.lazy.a_2 and the composer as
 * w0.r_2.
 */
package app.order

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
@OptIn(ComposeCompilerApi::class)
class LazyItems(private val block: Any) :
    Function3<LazyItemScope, Composer, Int, Unit>,
    Function4<LazyItemScope, Int, Composer, Int, Unit> {

    /** One item: block is a Function3 (scope, composer, changed). */
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // A ComposableLambda (e1.f_2) is every FunctionN: Kotlin's cast to Function3 would take it as a Function2.
        if (block is ComposableLambda) block.invoke(androidx.compose.foundation.lazy.a_2.of(scope), composer, changed)
        else (block as Function3<Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.lazy.a_2.of(scope), w0.r_2.of(composer), changed)
    }

    /** Items by index: block is a Function4 (scope, index, composer, changed). */
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(androidx.compose.foundation.lazy.a_2.of(scope), index, w0.r_2.of(composer), changed)
    }
}
