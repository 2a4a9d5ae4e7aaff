// Stand-in: R8 name of androidx.compose.animation.Slide (offset function and animation spec).
package k

class b1_2(@JvmField val offset: l0_2, @JvmField val spec: l.w1_2)
