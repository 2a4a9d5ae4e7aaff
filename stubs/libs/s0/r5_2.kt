// Stand-in: R8 name of a gesture block group over a callback (kind 1: a tap) (SyncCoroutine kind 23, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s0

class r5_2(private val onTap: () -> Unit, private val kind: Int) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
    }
}
