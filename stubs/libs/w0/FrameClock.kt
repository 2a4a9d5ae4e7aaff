// Stand-in: the frame clock that w0.b_2.q reads from a coroutine context (androidx.compose.runtime.MonotonicFrameClock); o is withFrameNanos.
package w0

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    @Suppress("UNCHECKED_CAST")
    suspend fun o(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)

    companion object {
        @JvmStatic
        @OptIn(ExperimentalComposeApi::class)
        fun of(context: CoroutineContext): FrameClock = FrameClock(context.monotonicFrameClock)
    }
}
