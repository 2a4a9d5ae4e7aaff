// Stand-in: R8 name of the popup's window layout: E its last screen location, p the view it follows, m() its position update (SyncCoroutine kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h3

abstract class b0_2 {
    @JvmField val E: IntArray = IntArray(2)
    abstract val p: android.view.View
    abstract fun m()
}
