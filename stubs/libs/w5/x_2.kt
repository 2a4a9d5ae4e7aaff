// Stand-in: R8 name of kotlinx.coroutines.flow.MutableSharedFlow.
package w5

interface x_2 : kotlinx.coroutines.flow.MutableSharedFlow<Any?>
