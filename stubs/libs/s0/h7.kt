// Stand-in: R8 name of merged androidx.compose.material3 functions (Card, CardDefaults, MaterialTheme accessors, SnackbarHost); each hands on to the real one.
package s0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.material3.ButtonColors
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object h7 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); $default bit 4 is enabled. */
    @JvmStatic
    fun d(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
        elevation: CardElevation?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        // A null elevation, which m gives in place of the CardElevation that the real
        // CardDefaults.cardElevation returns, becomes CardDefaults.cardElevation() here and in c.
        Card(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = default and 4 != 0 || enabled,
            shape = shape ?: CardDefaults.shape,
            colors = colors ?: CardDefaults.cardColors(),
            elevation = elevation ?: CardDefaults.cardElevation(),
        ) { content(body, this) }
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: Any?, body: Any?,
        composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        Card(
            modifier = modifier ?: Modifier,
            shape = shape ?: CardDefaults.shape,
            colors = colors ?: CardDefaults.cardColors(),
            elevation = elevation ?: CardDefaults.cardElevation(),
            border = (border as? n.p_2)?.real ?: border as BorderStroke?,
        ) { content(body, this) }
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun l(containerColor: Long, contentColor: Long, composer: Any?, default: Int): CardColors {
        var colors: CardColors? = null
        // The contentColor argument and the default mask are ignored, so containerColor is always
        // applied and material3 derives the content colour from it.
        call(composer) { colors = CardDefaults.cardColors(containerColor = color(containerColor)) }
        return colors!!
    }

    /** CardDefaults.cardElevation() with every value at its default: the card takes its own. */
    @JvmStatic
    fun m(changed: Int, default: Int): CardElevation? = null

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun o(composer: Any?): o1_2 = w0.r_2.of(composer).j(q1_2.a) as o1_2

    /** MaterialTheme.typography */
    @JvmStatic
    fun p(composer: Any?): aa = w0.r_2.of(composer).j(ba.a) as aa

    /** HorizontalDivider(modifier, thickness, color); $default bit 2 is the colour. */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Any?, changed: Int, default: Int) = call(composer) {
        HorizontalDivider(
            modifier ?: Modifier,
            if (default and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (default and 4 != 0) DividerDefaults.color else color(color),
        )
    }

    /** IconButton(onClick, modifier, enabled, colors, content); $default bit 2 is enabled. */
    @JvmStatic
    fun g(onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, colors: Any?, body: Any?, composer: Any?, changed: Int, default: Int) =
        call(composer) {
            // colors is ignored, so the button keeps IconButtonDefaults' colours whatever is
            // passed.
            IconButton(onClick = { onClick.invoke() }, modifier = modifier ?: Modifier, enabled = default and 4 != 0 || enabled) { content(body) }
        }

    /** SnackbarHost(hostState, modifier) */
    @JvmStatic
    fun j(state: q8, modifier: Modifier?, snackbar: Any?, composer: Any?, changed: Int) = call(composer) {
        // The snackbar slot is ignored, so the host always shows material3's default Snackbar,
        // unlike the real call, which draws the passed one.
        SnackbarHost(state.a, modifier ?: Modifier)
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun i(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?,
        border: BorderStroke?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        // elevation is ignored here and in k, unlike the real buttons, which apply it.
        OutlinedButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = default and 4 != 0 || enabled,
            shape = shape ?: ButtonDefaults.outlinedShape,
            colors = colors ?: ButtonDefaults.outlinedButtonColors(),
            border = border ?: ButtonDefaults.outlinedButtonBorder(default and 4 != 0 || enabled),
        ) { content(body, this) }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): the shorter form most call sites use. */
    @JvmStatic
    fun k(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, border: BorderStroke?,
        body: Any?, composer: Any?, changed: Int, default: Int,
    ) = k(onClick, modifier, enabled, shape, colors, null, border, body, composer, changed, default)

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun k(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?, elevation: Any?,
        border: BorderStroke?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        TextButton(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = default and 4 != 0 || enabled,
            shape = shape ?: ButtonDefaults.textShape,
            colors = colors ?: ButtonDefaults.textButtonColors(),
            border = border,
        ) { content(body, this) }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismiss: Function0<Any?>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Shape?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Any?, changed: Int,
    ) = call(composer) {
        // The container and content colours, tonalElevation and properties are ignored, so the
        // dialog takes AlertDialogDefaults' values instead.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { content(confirmButton) },
            modifier = modifier ?: Modifier,
            dismissButton = if (dismissButton != null) ({ content(dismissButton) }) else null,
            title = if (title != null) ({ content(title) }) else null,
            text = if (text != null) ({ content(text) }) else null,
            shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
        )
    }

    /** The default locale of the date picker (CalendarLocale). */
    @JvmStatic
    fun n(composer: Any?): java.util.Locale = java.util.Locale.getDefault()
}
