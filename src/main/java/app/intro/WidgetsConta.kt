/*
 * The account button of the screens' top bars: a person icon that opens the account menu (name,
 * e-mail, profile, "Minha conta" and "Sair": ScreenLambda kind 2 over the session).
 */
@file:JvmMultifileClass
@file:JvmName("WidgetsKt")

package app.intro

import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.compose.screens.ScreenComposables
import app.ui.screens.ScreenLambda

fun accountSwitchCard(changed: Int, composer: Any?) =
    draw(composer) {
        val expanded = remember { mutableStateOf(false) }
        Box {
            IconButton(onClick = { expanded.value = true }) { Icon(Icons.Rounded.AccountCircle, "Conta") }
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
                ScreenLambda(2, ScreenComposables.getApp().session, expanded).invoke(t.s_2.a, w0.r_2.of(currentComposer), 0)
            }
        }
    }
