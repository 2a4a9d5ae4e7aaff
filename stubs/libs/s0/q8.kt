// Stand-in: R8 name of androidx.compose.material3.SnackbarHostState; holds the real one.
package s0

import androidx.compose.material3.SnackbarHostState

class q8 {
    @JvmField val a = SnackbarHostState()
}
