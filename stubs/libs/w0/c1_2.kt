// Stand-in: R8 name of androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf); hands on to the real one.
package w0

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class c1_2 private constructor(state: MutableIntState) : MutableIntState by state {
    constructor(value: Int) : this(mutableIntStateOf(value))
}
