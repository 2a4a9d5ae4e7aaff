// Stand-in: R8 name of androidx.compose.runtime.internal.ComposableLambdaImpl; a real ComposableLambda whose block gets a w0.r_2.
@file:OptIn(ComposeCompilerApi::class)

package e1

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

class f_2(@JvmField val real: ComposableLambda) : ComposableLambda by real {
    constructor(key: Int, block: Any, tracked: Boolean) : this(composableLambdaInstance(key, tracked, Bridge.of(block))) {
        bare = block !is Function3<*, *, *, *> && block !is Function4<*, *, *, *, *> && block !is Function5<*, *, *, *, *, *>
    }

    /** The block takes only the composer and the change bits: a slot with a receiver runs it without one. */
    @JvmField var bare = false
}
