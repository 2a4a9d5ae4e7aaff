// Stand-in: R8 name of a rectangle (a left, b top, c right, d bottom) (SyncCoroutine kind 21, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s0

open class k4_2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f
}
