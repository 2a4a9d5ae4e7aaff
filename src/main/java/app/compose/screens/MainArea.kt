/*
 * What HomeScreen.kt's main area names and the Java side does not offer yet: the tab type, the two
 * tab screens, the version banner's card and the start-up checks. The tabs, the route graph and
 * the update banner are issue 5's; until then the tab screens are empty and the checks do nothing.
 */
package app.compose.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PedidosScreen(modifier: Modifier) = Box(modifier)

@Composable
fun ClientesScreen(modifier: Modifier) = Box(modifier)

/** The version check at start: SyncCoroutine 17, as sincronizar. */
suspend fun verificarVersao() = sincronizar()

/** Company settings and the published version (SyncCoroutine 17) into the app state. */
suspend fun sincronizar() {
    app.lambda.SyncCoroutine().invoke(null)
}
