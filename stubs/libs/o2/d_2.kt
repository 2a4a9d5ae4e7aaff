// Stand-in: R8 name of the bottom sheet's state: f its anchor offset (b; b(delta) moves it), c.f its visibility state (SyncCoroutine kind 11, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package o2

open class d_2 {
    @JvmField val f: Anchor = Anchor()
    @JvmField val c: Holder = Holder()

    class Anchor {
        @JvmField var b: Float = 0f

        fun b(delta: Float) {
            b += delta
        }
    }

    class Holder {
        @JvmField var f: Any? = null
    }
}
