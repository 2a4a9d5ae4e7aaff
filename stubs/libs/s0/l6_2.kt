// Stand-in: R8 name of androidx.compose.material3.NavigationBarKt; b is RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); R8 folded the $default mask in, so the false/null values stand for the defaults.
package s0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.ui.Modifier

object l6_2 {
    @JvmStatic
    fun b(
        scope: RowScope, selected: Boolean, onClick: Function0<Any?>, icon: Any?, modifier: Modifier?, enabled: Boolean,
        label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        with(scope) {
            NavigationBarItem(
                selected = selected,
                onClick = { onClick.invoke() },
                icon = { content(icon) },
                modifier = modifier ?: Modifier,
                label = label?.let { { content(it) } },
            )
        }
    }
}
