// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityScope; holds the real scope the content receives.
package k

import androidx.compose.animation.AnimatedVisibilityScope

class w_2(@JvmField val real: AnimatedVisibilityScope)
