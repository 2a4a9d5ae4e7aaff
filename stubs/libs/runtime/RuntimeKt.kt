// Stand-in: an invented name for androidx.compose.runtime's top-level functions: mutableStateOf, updateChangedFlags.
package runtime

object RuntimeKt {
    @JvmStatic
    fun <T> mutableStateOf(value: T): MutableState<T> = State(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = w0.b_2.z(flags)

    private class State<T>(state: androidx.compose.runtime.MutableState<T>) : MutableState<T>, androidx.compose.runtime.MutableState<T> by state
}
