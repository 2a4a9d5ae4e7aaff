// Stand-in: R8 name of androidx.compose.animation.core.Animatable (Float); d() is its value.
package l

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    fun d(): Any = real.value
}
