// Stand-in: R8 name of the platform text input session: f holds the pending request (a) and the active one (b) (SyncCoroutine kind 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

import java.util.concurrent.atomic.AtomicReference

open class s0_2 {
    @JvmField val f: Input = Input()

    class Input {
        @JvmField val a: Pending = Pending()
        @JvmField val b: AtomicReference<Any?> = AtomicReference(null)
    }

    class Pending {
        fun b() {
        }
    }
}
