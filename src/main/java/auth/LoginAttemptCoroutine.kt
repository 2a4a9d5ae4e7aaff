/*
 * The login attempt attemptLogin launches: shows loading, posts the e-mail and password, keeps the
 * session with the remember choice, sets the user's name and marks the user logged in (the gate
 * then leaves the login screen). A refused login or a network failure puts its message in the
 * message holder.
 */
package auth

import api.ApiClient
import app.compose.screens.EstadoApp
import app.remote.ValidationException
import app.session.SessionManager
import kotlin.coroutines.Continuation
import w0.x0_2

@Suppress("UNCHECKED_CAST")
class LoginAttemptCoroutine(
    private val api: ApiClient,
    private val session: SessionManager,
    private val loading: x0_2,
    private val message: x0_2,
    private val email: x0_2,
    private val password: x0_2,
    private val remember: x0_2,
    completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val body: suspend () -> Unit = {
        loading.value = true
        message.value = null
        try {
            val senha = password.value as String
            val resposta = api.login((email.value as String).trim(), senha)
            session.save(resposta, senha, remember.value as Boolean)
            EstadoApp.nomeUsuario = resposta.usuario.name
            EstadoApp.logado = true
        } catch (e: ValidationException) {
            message.value = e.message
        } finally {
            loading.value = false
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
}
