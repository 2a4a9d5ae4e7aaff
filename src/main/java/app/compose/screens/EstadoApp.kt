/*
 * The app-wide state as HomeScreen.kt names it: a typed view of UpdateState's holders of the
 * same names, so Java and Kotlin read and write one set of states.
 */
package app.compose.screens

object EstadoApp {
    var logado: Boolean
        get() = UpdateState.logado.value as Boolean
        set(value) { UpdateState.logado.value = value }
    var nomeUsuario: String
        get() = UpdateState.nomeUsuario.value as String
        set(value) { UpdateState.nomeUsuario.value = value }
    var introConcluida: Boolean
        get() = UpdateState.introConcluida.value as Boolean
        set(value) { UpdateState.introConcluida.value = value }
    var versaoDispensada: Boolean
        get() = UpdateState.versaoDispensada.value as Boolean
        set(value) { UpdateState.versaoDispensada.value = value }
    var config: Any?
        get() = UpdateState.config.value
        set(value) { UpdateState.config.value = value }
    var versao: Any?
        get() = UpdateState.versao.value
        set(value) { UpdateState.versao.value = value }
}
