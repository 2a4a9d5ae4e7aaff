/*
 * Logs in through MainActivity's login screen against a local ApiServer and checks what follows:
 * the intro or main area, the empty-password and wrong-password messages, a stored session
 * surviving a restart, and an expired token sending the user back to login. The helpers wait with
 * UiFlow's until, look for text in the unmerged tree, and click through the semantics OnClick
 * action rather than touch input. The text "Salvar dados de login" serves throughout as the sign
 * that the login screen is up.
 */
package app.login

import app.UiFlow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.compose.screens.UpdateState
import br.com.nornetix.vendedor.GeloApp
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ApiServer

/** Start and login from MainActivity against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class LoginTest {
    /** The screens' infinite animations never let the clock idle: it only moves when a test advances it. */
    @get:Rule
    val flow = UiFlow()
    private val rule get() = flow.rule

    private val app get() = ApplicationProvider.getApplicationContext<GeloApp>()

    private fun until(cond: () -> Boolean) = flow.until(cond)

    /**
     * Searches the unmerged tree so that text inside merged buttons or fields counts; true as soon
     * as one node carries exactly this text.
     */
    private fun shown(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** The infinite animations keep the clock from idling, which touch input waits for: run the click action. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /**
     * Matches the editable node carrying the label's text, so the e-mail and password fields are
     * told apart by label.
     */
    private fun field(label: String): SemanticsMatcher = hasSetTextAction() and hasText(label)

    /**
     * Waits for the login screen before typing; an empty senha is left untyped so the app's
     * empty-field check runs, and the remember option is tapped only when lembrar is true.
     */
    private fun logIn(email: String, senha: String, lembrar: Boolean = false) {
        until { shown("Salvar dados de login") }
        rule.onNode(field("E-mail")).performTextInput(email)
        if (senha.isNotEmpty()) rule.onNode(field("Senha")).performTextInput(senha)
        if (lembrar) rule.onNode(hasText("Salvar dados de login") and hasClickAction()).tap()
        rule.onNode(hasText("Entrar") and hasClickAction()).tap()
    }

    @Test
    fun logsInAndReachesTheNextScreen() {
        logIn("ana@vendas.test", "ana12345")
        // The intro, then the main area.
        until { !shown("Salvar dados de login") && (shown("App do vendedor") || shown("Pedidos")) }
        // The session keeps the logged-in user's name under "nome" in its preferences.
        assertEquals("Ana Gestora", app.session.prefs.getString("nome", null))
    }

    @Test
    fun emptyPasswordAsksForBoth() {
        logIn("ana@vendas.test", "")
        until { shown("Informe e-mail e senha.") }
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        logIn("ana@vendas.test", "errada")
        until { shown("E-mail ou senha inválidos.") }
        // The eye shows the password.
        rule.onNode(hasContentDescription("Mostrar senha") and hasClickAction()).tap()
        // After the eye is tapped its description turns to "Ocultar senha" and the typed password
        // "errada" shows as plain text.
        until { rule.onAllNodes(hasContentDescription("Ocultar senha")).fetchSemanticsNodes().isNotEmpty() && shown("errada") }
    }

    @Test
    fun rememberedLoginSkipsTheLoginScreen() {
        logIn("bruno@vendas.test", "bruno12345", lembrar = true)
        until { !shown("Salvar dados de login") }
        // A new start with the stored token: logged in at once.
        UpdateState.setLogado(false)
        app.onCreate()
        assertEquals(true, UpdateState.logado.value)
        // Without the token, the remembered e-mail and password log in silently.
        app.session.prefs.edit().remove("token_cifrado").commit()
        UpdateState.setLogado(false)
        // Recreating runs the start path again; with only the saved e-mail and password, logado
        // turns true only after a login in the background, hence the wait.
        rule.activityRule.scenario.recreate()
        until { UpdateState.logado.value == true && !shown("Salvar dados de login") }
    }

    @Test
    fun expiredSessionReturnsToLogin() {
        logIn("ana@vendas.test", "ana12345")
        until { !shown("Salvar dados de login") }
        // Tokens issued so far stop being accepted; the next authenticated call fails, and
        // runCatching swallows that failure because only the return to login is checked.
        ApiServer.expireTokens()
        runBlocking { runCatching { app.api.getConfig() } }
        until { shown("Salvar dados de login") }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // A free port; the URL is set before any activity starts.
            System.setProperty("vendedor.api.url", ApiServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = ApiServer.stop()
    }
}
