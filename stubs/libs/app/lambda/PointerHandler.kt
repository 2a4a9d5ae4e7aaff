// Stand-in: a library gesture block (kind 1 over a text selection manager) that SyncCoroutine kind 0 hands to p.b2_2.c; no job of the app reaches it; it holds only the members that code names.
package app.lambda

class PointerHandler(private val manager: m0.u0_2, private val kind: Int) : suspend (androidx.compose.ui.input.pointer.AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: androidx.compose.ui.input.pointer.AwaitPointerEventScope) {
    }
}
