// Stand-in: R8 name of androidx.compose.material3.AppBarKt; a is LargeTopAppBar(title, modifier, navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior), c TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
object g0_2 {
    @JvmStatic
    fun a(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, collapsedHeight: Float, expandedHeight: Float,
        insets: Any?, colors: TopAppBarColors?, scrollBehavior: a2.e_2?, composer: Any?, changed: Int,
    ) = call(composer) {
        // collapsedHeight, expandedHeight and insets are ignored, unlike the real LargeTopAppBar,
        // so its default heights and window insets always apply.
        LargeTopAppBar(
            title = { content(title) },
            modifier = modifier ?: Modifier,
            navigationIcon = { content(navigationIcon) },
            actions = { content(actions, this) },
            colors = colors ?: TopAppBarDefaults.largeTopAppBarColors(),
            scrollBehavior = scrollBehavior?.a,
        )
    }

    @JvmStatic
    fun c(
        title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, insets: Any?,
        colors: TopAppBarColors?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        // expandedHeight, insets and the default mask are ignored here too.
        TopAppBar(
            title = { content(title) },
            modifier = modifier ?: Modifier,
            navigationIcon = { content(navigationIcon) },
            actions = { content(actions, this) },
            colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}
