// Stand-in: R8 name of androidx.compose.material3.FloatingActionButtonKt; a is ExtendedFloatingActionButton(text, icon, onClick, ..., containerColor, contentColor).
package s0

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.ui.Modifier

object r4_2 {
    @JvmStatic
    fun a(
        text: Any?, icon: Any?, onClick: Function0<Any?>, modifier: Modifier?, expanded: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, elevation: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        // Expanded, shape and elevation are ignored, so library defaults apply and the text always
        // shows.
        ExtendedFloatingActionButton(
            text = { content(text) },
            icon = { content(icon) },
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            containerColor = color(containerColor),
            contentColor = color(contentColor),
        )
    }
}
