// Stand-in: R8 name of the drag gesture node: B the last offset, v its accept predicate, A whether the drag channel runs, y that channel, B0 its coroutine scope (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

open class f0_2 {
    @JvmField var B: Long = 0L
    @JvmField var v: Function1<Any?, Any?> = { false }
    @JvmField var A: Boolean = false
    @JvmField var y: v5.j_2? = null

    fun B0(): CoroutineScope = MainScope()
}
