// Stand-in: R8 name of the drag gesture node: f its event channel, e its density, b its draggable state, g its running job (SyncCoroutine kind 14, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package j4

open class b_2 {
    @JvmField var f: Any? = null
    @JvmField var e: Any? = null
    @JvmField var b: Any? = null
    @JvmField var g: Any? = null

    companion object {
        @JvmStatic
        suspend fun a(handler: b_2, state: p.t1_2, event: p.s0_2, startPx: Float, endPx: Float) {
        }
    }
}
