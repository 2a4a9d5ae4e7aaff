// Stand-in: R8 name of kotlinx.coroutines.channels.Channel.
package v5

interface g_2 : kotlinx.coroutines.channels.Channel<Any?> {
    /** trySend (MultiLambda case 8, library code no job reaches) */
    fun m(element: Any?): Any?
}
