// Stand-in: an invented name for androidx.compose.runtime.MutableState.
package runtime

interface MutableState : androidx.compose.runtime.MutableState<Any?>
