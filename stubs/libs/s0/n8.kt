// Stand-in: R8 name of the snackbar data the host waits on: a its visuals (b the duration), b the caller's continuation (SyncCoroutine kind 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s0

import kotlinx.coroutines.CancellableContinuation

abstract class n8 {
    abstract val a: Visuals
    abstract val b: CancellableContinuation<y8>

    abstract class Visuals {
        abstract val b: androidx.compose.material3.SnackbarDuration
    }
}
