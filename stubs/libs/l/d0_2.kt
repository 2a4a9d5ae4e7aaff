// Stand-in: R8 name of InfiniteTransition.TransitionAnimationState; h is the animated value's State.
package l

import androidx.compose.runtime.State

class d0_2(@JvmField val h: State<Float>)
