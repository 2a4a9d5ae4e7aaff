/*
 * Shared widgets (part of WidgetsKt) the client screens add: the coloured tag chip (client type,
 * open balance, due-item situation).
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
