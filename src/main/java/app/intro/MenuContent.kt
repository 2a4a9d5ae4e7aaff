/*
 * The account menu's item slots (ScreenLambda kind 2): "Minha conta" with the account icon, which
 * only closes the menu, and "Sair" with the exit icon, which logs out.
 */
package app.intro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ExitToApp
import androidx.compose.material.icons.rounded.AccountCircle
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

object MenuContent {
    @JvmField
    val accountText: @Composable () -> Unit = { Text("Minha conta") }

    @JvmField
    val accountIcon: @Composable () -> Unit = { Icon(Icons.Rounded.AccountCircle, null) }

    @JvmField
    val logoutText: @Composable () -> Unit = { Text("Sair") }

    @JvmField
    val logoutIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Rounded.ExitToApp, null) }
}
