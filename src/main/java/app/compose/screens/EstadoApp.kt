/*
 * The app-wide state as HomeScreen.kt names it (SyncCoroutine says AppState, ScreenLambda
 * UserState): a view of UpdateState's holders, so Java and Kotlin read and write one set of
 * states. logado is updateDialogOpen, nomeUsuario searchQuery, introConcluida drawerOpen,
 * versaoDispensada loading, config selectedItem and versao errorMessage.
 */
package app.compose.screens

object EstadoApp {
    var logado: Boolean
        get() = UpdateState.updateDialogOpen.value as Boolean
        set(value) { UpdateState.updateDialogOpen.value = value }
    var nomeUsuario: String
        get() = UpdateState.searchQuery.value as String
        set(value) { UpdateState.searchQuery.value = value }
    var introConcluida: Boolean
        get() = UpdateState.drawerOpen.value as Boolean
        set(value) { UpdateState.drawerOpen.value = value }
    var versaoDispensada: Boolean
        get() = UpdateState.loading.value as Boolean
        set(value) { UpdateState.loading.value = value }
    var config: Any?
        get() = UpdateState.selectedItem.value
        set(value) { UpdateState.selectedItem.value = value }
    var versao: Any?
        get() = UpdateState.errorMessage.value
        set(value) { UpdateState.errorMessage.value = value }
}
