package app

import android.os.Looper
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.rules.ActivityScenarioRule
import app.compose.screens.UpdateState
import br.com.nornetix.vendedor.MainActivity
import org.junit.Assert.fail
import org.junit.rules.TestRule
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The app from MainActivity as a user drives it. The screens animate forever: the clock only moves when [until] advances it. */
class UiFlow(
    val rule: AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity> = createAndroidComposeRule<MainActivity>().apply { mainClock.autoAdvance = false },
) : TestRule by rule {

    /** Advances the clock until cond holds. */
    fun until(cond: () -> Boolean) {
        // Real time bounds the wait: the server's replies and the intro's pause take real time, slower on a busy machine.
        val end = System.currentTimeMillis() + 60_000
        while (!cond()) {
            if (System.currentTimeMillis() > end) fail("condition not reached:\n" + rule.onRoot(useUnmergedTree = true).printToString())
            rule.mainClock.advanceTimeBy(32)
            // The main looper keeps its own clock: the view models' delays (the search's debounce) run on it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(32))
            Thread.sleep(10)
        }
    }

    fun shown(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
    fun shown(text: String, substring: Boolean = false) = shown(hasText(text, substring))

    fun tap(m: SemanticsMatcher) = rule.onAllNodes(m and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
    fun tap(text: String) = tap(hasText(text))

    /** Types into the field labelled [label], replacing what it holds. */
    fun type(label: String, text: String) = rule.onAllNodes(hasSetTextAction() and hasText(label))[0].performTextReplacement(text)

    fun tab(label: String) = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasText(label)

    /** Logs in; the intro plays and ends by itself in the orders tab. */
    fun entrar(email: String = "ana@vendas.test", senha: String = "ana12345") {
        // The app state is static: a new run of the app starts with the intro to play and no version.
        UpdateState.introConcluida.value = false
        UpdateState.versaoDispensada.value = false
        UpdateState.versao.value = null
        until { shown("Salvar dados de login") }
        rule.onNode(hasSetTextAction() and hasText("E-mail")).performTextInput(email)
        rule.onNode(hasSetTextAction() and hasText("Senha")).performTextInput(senha)
        tap("Entrar")
        until { shown("App do vendedor") }
        until { shown(tab("Pedidos") and isSelected()) && !shown("App do vendedor") }
    }
}
