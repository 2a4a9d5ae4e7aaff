// Stand-in: R8 name of a bounds holder: a b c d its edges, b() its update, a(interaction) its interaction (SyncCoroutine kind 21 and 22, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s0

open class n4_2 {
    @JvmField var a: Float = 0f
    @JvmField var b: Float = 0f
    @JvmField var c: Float = 0f
    @JvmField var d: Float = 0f

    open fun b() {
    }

    open suspend fun a(interaction: r.h_2) {
    }
}
