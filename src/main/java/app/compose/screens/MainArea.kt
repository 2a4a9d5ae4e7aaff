/*
 * The start-up checks that HomeScreen.kt's main area names: the version check and the company
 * settings, both SyncCoroutine 17.
 */
package app.compose.screens

/** The version check at start: SyncCoroutine 17, as sincronizar. */
suspend fun verificarVersao() = sincronizar()

/** Company settings and the published version (SyncCoroutine 17) into the app state. */
suspend fun sincronizar() {
    app.lambda.SyncCoroutine().invoke(null)
}
