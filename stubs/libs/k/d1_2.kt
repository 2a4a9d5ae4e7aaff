// Stand-in: R8 name of androidx.compose.animation.TransitionData; the code fills only the slide part.
package k

class d1_2(fade: Any?, @JvmField val slide: b1_2?, changeSize: Any?, scale: Any?, effects: Any?, mask: Int)
