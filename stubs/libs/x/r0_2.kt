// Stand-in: R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry; d is performSave.
package x

import androidx.compose.runtime.saveable.SaveableStateRegistry

class r0_2(@JvmField val real: SaveableStateRegistry) {
    /** MultiLambda's default case (library code merged into the app; no job reaches it) builds one from a registry holder, restored values and an entry. */
    constructor(registry: f1.g_2?, restored: Map<*, *>?, entry: f1.d_2?) : this(androidx.compose.runtime.saveable.SaveableStateRegistry(null) { true })

    fun d(): Map<String, List<Any?>> = real.performSave()
}
