// Stand-in helper: how the Material3 stand-ins of package s0 run a real composable with the w0.r_2 composer Java holds, and read its arguments.
package s0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Runs [content] in the composition [this] wraps, then refreshes the wrapper's fields. */
@Suppress("UNCHECKED_CAST")
internal fun w0.r_2.emit(content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(this, 1)
    syncState()
}

/** A project composable lambda (e1.f_2, a real ComposableLambda) as a content slot. */
@Suppress("UNCHECKED_CAST")
internal fun slot(f: Any?): (@Composable () -> Unit)? = f as (@Composable () -> Unit)?

internal fun mod(m: Any?): Modifier = (m as Modifier?) ?: Modifier

internal fun Long.color(): Color = Color(this.toULong())

/** Bit [bit] of a $default mask: the argument at that position was left to its default. */
internal fun Int.def(bit: Int): Boolean = this and (1 shl bit) != 0
