// Stand-in: R8 name of kotlinx.coroutines.channels.ReceiveChannel.
package v5

interface c_2 : kotlinx.coroutines.channels.ReceiveChannel<Any?>
