// Stand-in: R8 name of the text cursor's blink state: a whether it blinks, c its alpha (i sets it) (SyncCoroutine kind 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package k0

open class h_2 {
    @JvmField var a: Boolean = false
    @JvmField val c: Alpha = Alpha()

    class Alpha {
        fun i(value: Float) {
        }
    }
}
