// Stand-in: R8 name of androidx.compose.runtime.SnapshotMutableStateImpl; hands on to a real mutableStateOf (T is the value type Kotlin callers name; the value is Any?).
package w0

import androidx.compose.runtime.MutableState

class f1_2<T>(private val state: MutableState<Any?>) : x0_2, MutableState<Any?> by state
