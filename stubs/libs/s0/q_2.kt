// Stand-in: R8 name of androidx.compose.material3.AndroidMenu_androidKt; a is DropdownMenu, b DropdownMenuItem.
package s0

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object q_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    @JvmStatic
    fun a(
        expanded: Boolean, onDismiss: Function0<Any?>, modifier: Modifier?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Shape?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, body: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismiss.invoke() },
            modifier = modifier ?: Modifier,
            shape = shape ?: MenuDefaults.shape,
        ) { content(body, this) }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon); the call sites pass the rest null/false. */
    @JvmStatic
    fun b(text: Any?, onClick: Function0<Any?>, modifier: Modifier?, leadingIcon: Any?, flag: Boolean, trailingIcon: Any?, colors: Any?, composer: Any?, changed: Int) =
        call(composer) {
            DropdownMenuItem(
                text = { content(text) },
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                leadingIcon = if (leadingIcon != null) ({ content(leadingIcon) }) else null,
            )
        }
}
