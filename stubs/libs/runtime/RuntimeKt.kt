// Stand-in: an invented name for androidx.compose.runtime's top-level functions: mutableStateOf, updateChangedFlags.
package runtime

object RuntimeKt {
    @JvmStatic
    fun mutableStateOf(value: Any?): MutableState = State(androidx.compose.runtime.mutableStateOf(value))

    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = w0.b_2.z(flags)

    private class State(state: androidx.compose.runtime.MutableState<Any?>) : MutableState, androidx.compose.runtime.MutableState<Any?> by state
}
