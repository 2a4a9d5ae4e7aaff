// Stand-in: R8 name of a library coroutine-context element; e is its key (SyncCoroutine kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

import kotlin.coroutines.CoroutineContext

object a2_2 {
    @JvmField val e: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
