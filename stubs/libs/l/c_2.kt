// Stand-in: R8 name of androidx.compose.animation.core.Animatable (Float): d() is its value; c animates to a value with a spec (SyncCoroutine kind 20, library code merged into the app; no job reaches it).
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    constructor() : this(Animatable(0f))

    fun d(): Any = real.value

    open suspend fun c(target: Float, spec: j_2) {
    }
}
