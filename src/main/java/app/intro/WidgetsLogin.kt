/*
 * Shared widgets of the login and the top bars: the main action button (a progress ring while
 * loading), the account button of the top bars, and the skeleton's shimmer surface.
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.compose.screens.EstadoApp
import app.compose.screens.ScreenComposables

/** Button(onClick, modifier, enabled = !loading) showing text, or a progress ring while loading. */
fun actionButton(text: String, onClick: j5.a_2, modifier: Any?, loading: Boolean, secondary: Boolean, composer: Any?, changed: Int, default: Int) =
    draw(composer) {
        Button(onClick = { onClick.a() }, modifier = ((modifier as? Modifier) ?: Modifier).height(52.dp), enabled = !loading) {
            if (loading) CircularProgressIndicator(Modifier.size(22.dp), strokeWidth = 2.dp) else Text(text)
        }
    }

/** The skeleton's placeholder surface. */
fun shimmerModifier(modifier: Modifier, composer: Any?): i1.r_2 = i1.r_2.of(i1.r_2.unwrap(modifier).background(Color.White.copy(alpha = 0.08f)))
