// Stand-in: R8 name of the library's gesture-loop helper (c runs a block for each gesture of a pointer input scope), used by SyncCoroutine kinds 0 and 23 (library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

import androidx.compose.foundation.gestures.awaitEachGesture

object b2_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(scope: b2.z_2, block: Any?) {
        scope.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
    }
}
