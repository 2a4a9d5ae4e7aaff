// Stand-in: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry; d is performSave.
package x

import androidx.compose.runtime.saveable.SaveableStateRegistry

class r0_2(@JvmField val real: SaveableStateRegistry) {
    fun d(): Map<String, List<Any?>> = real.performSave()
}
