// Stand-in: R8 name of androidx.compose.animation.core.InfiniteTransition; holds the real one.
package l

import androidx.compose.animation.core.InfiniteTransition

class f0_2(@JvmField val real: InfiniteTransition)
