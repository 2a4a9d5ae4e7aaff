// Stand-in: R8 name of androidx.compose.material3.ScaffoldKt; a is Scaffold, its slots being the project's composable lambdas.
package s0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.ui.Modifier
import androidx.compose.material3.MaterialTheme

object m7 {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content). */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, insets: WindowInsets?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        // fabPosition and contentColor are ignored: the button always sits at End, and the content
        // colour is derived from the container colour.
        Scaffold(
            modifier = modifier ?: Modifier,
            topBar = { content(topBar) },
            bottomBar = { content(bottomBar) },
            snackbarHost = { content(snackbarHost) },
            floatingActionButton = { content(fab) },
            floatingActionButtonPosition = FabPosition.End,
            containerColor = if (default and 64 != 0) MaterialTheme.colorScheme.background else color(containerColor),
            contentWindowInsets = insets ?: ScaffoldDefaults.contentWindowInsets,
        ) { padding -> content(body, padding) }
    }
}
