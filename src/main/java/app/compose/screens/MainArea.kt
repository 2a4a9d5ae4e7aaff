/*
 * What HomeScreen.kt's main area names and the Java side does not offer yet: the tab type, the two
 * tab screens, the version banner's card and the start-up checks. The tabs, the route graph and
 * the update banner are issue 5's; until then the tab screens are empty and the checks do nothing.
 */
package app.compose.screens

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom tab (the Java side's TabItem): route, label and icon. */
data class AbaNavegacao(val rota: String, val rotulo: String, val icone: ImageVector) {
    constructor(rota: String, rotulo: String, icone: v1.f_2) : this(rota, rotulo, icone.real)
}

@Composable
fun PedidosScreen(modifier: Modifier) = Box(modifier)

@Composable
fun ClientesScreen(modifier: Modifier) = Box(modifier)

@Composable
fun AvisoNovaVersao(versao: Any?, context: Context) = Unit

suspend fun verificarVersao() = Unit

suspend fun sincronizar() = Unit
