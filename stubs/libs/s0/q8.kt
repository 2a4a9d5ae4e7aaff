// Stand-in: R8 name of androidx.compose.material3.SnackbarHostState (a final class): a is the real state the snackbar host shows.
package s0

import androidx.compose.material3.SnackbarHostState

class q8 {
    @JvmField val a = SnackbarHostState()
}
