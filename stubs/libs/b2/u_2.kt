// Stand-in: R8 name of PointerInputChange: c its position (packed) (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package b2

open class u_2 {
    @JvmField var c: Long = 0L
}
