// Stand-in: an invented name for androidx.compose.runtime.MutableState.
package runtime

interface MutableState<T> : androidx.compose.runtime.MutableState<T>
