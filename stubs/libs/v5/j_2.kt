// Stand-in: R8 name of a channel (a builds one from capacity, overflow and undelivered handler; m sends without suspending) (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package v5

import kotlinx.coroutines.channels.Channel

class j_2 private constructor(private val channel: Channel<Any?>) {
    fun m(element: Any?) {
        channel.trySend(element)
    }

    companion object {
        @JvmStatic
        fun a(capacity: Int, overflow: Int, onUndelivered: Any?): j_2 = j_2(Channel(capacity))
    }
}
