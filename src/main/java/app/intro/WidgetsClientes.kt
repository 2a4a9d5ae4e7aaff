/*
 * Shared widgets (part of WidgetsKt) the client screens add: the coloured tag chip (client type,
 * open balance, due-item situation) and the form's primary button (a spinner while saving).
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** [text] on the [cores] background, in the text colour. */
fun tagChip(text: String, cores: ParCores, modifier: Any?, composer: Any?, changed: Int) {
    val content: @Composable () -> Unit = {
        Text(
            text,
            color = Color(cores.texto.toULong()),
            style = MaterialTheme.typography.labelMedium,
            modifier = ((modifier as? Modifier) ?: Modifier).clip(RoundedCornerShape(50)).background(Color(cores.fundo.toULong()))
                .padding(horizontal = 10.dp, vertical = 4.dp),
        )
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(w0.r_2.of(composer), 1)
}

/** A filled button with [text]; while [loading] it shows a small spinner and takes no clicks. */
fun PrimaryButton(text: String, onClick: Function0<Any?>, modifier: Any?, loading: Boolean?, enabled: Boolean, composer: Any?, changed: Int, default: Int) {
    val content: @Composable () -> Unit = {
        Button(onClick = { onClick.invoke() }, modifier = (modifier as? Modifier) ?: Modifier, enabled = enabled && loading != true) {
            if (loading == true) CircularProgressIndicator(Modifier.size(20.dp)) else Text(text)
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(w0.r_2.of(composer), 1)
}
