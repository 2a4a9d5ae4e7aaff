// Stand-in: R8 name of androidx.compose.animation.AnimatedVisibilityScope; a real scope that hands on to the one AnimatedVisibility gives.
package k

import androidx.compose.animation.AnimatedVisibilityScope

class w_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real
