// Stand-in: R8 name of the drag thresholds (a start, b end) (SyncCoroutine kind 14, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

object r0_2 {
    @JvmField val a: Float = 0f
    @JvmField val b: Float = 0f
}
