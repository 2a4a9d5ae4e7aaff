/*
 * Shared widgets (part of WidgetsKt) the client form adds: the full-width primary button, which
 * shows a progress circle instead of its text while [loading].
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun PrimaryButton(text: String, onClick: Function0<Any?>, modifier: Any?, loading: Boolean, enabled: Boolean, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        Button(onClick = { onClick.invoke() }, enabled = enabled && !loading, modifier = (modifier as? Modifier) ?: Modifier) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), color = MaterialTheme.colorScheme.onPrimary, strokeWidth = 2.dp)
            } else {
                Text(text)
            }
        }
    }
