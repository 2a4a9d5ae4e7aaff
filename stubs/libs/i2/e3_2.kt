// Stand-in: R8 name of the view-tree composition-context lookup; b reads it from a view (SyncCoroutine kind 3, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

object e3_2 {
    @JvmStatic
    fun b(view: android.view.View): Any? = null
}
