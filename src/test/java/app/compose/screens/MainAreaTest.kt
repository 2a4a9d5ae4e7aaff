package app.compose.screens

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import br.com.nornetix.vendedor.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

/** The main area from MainActivity against the server stand-in: the intro ends in the tabs, the update banner. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class MainAreaTest {
    /** The screens' infinite animations never let the clock idle: it only moves when a test advances it. */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>().apply { mainClock.autoAdvance = false }

    /** Advances the clock until cond holds. */
    private fun until(cond: () -> Boolean) {
        repeat(600) {
            if (cond()) return
            rule.mainClock.advanceTimeBy(32)
            Thread.sleep(10)
        }
        fail("condition not reached:\n" + rule.onRoot(useUnmergedTree = true).printToString())
    }

    private fun shown(m: SemanticsMatcher) = rule.onAllNodes(m).fetchSemanticsNodes().isNotEmpty()
    private fun shown(text: String) = shown(hasText(text))

    private fun tap(m: SemanticsMatcher) = rule.onAllNodes(m and hasClickAction())[0]
        .performSemanticsAction(SemanticsActions.OnClick)

    private fun tab(label: String) = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab) and hasText(label)

    /** Logs in as Ana; the intro plays and ends by itself in the orders tab. */
    private fun entrar() {
        // The app state is static: a new run of the app starts with the intro to play and no version.
        UpdateState.drawerOpen.value = false
        UpdateState.loading.value = false
        UpdateState.errorMessage.value = null
        until { shown("Salvar dados de login") }
        rule.onNode(hasSetTextAction() and hasText("E-mail")).performTextInput("ana@vendas.test")
        rule.onNode(hasSetTextAction() and hasText("Senha")).performTextInput("ana12345")
        tap(hasText("Entrar"))
        until { shown("App do vendedor") }
        until { shown(tab("Pedidos") and isSelected()) && !shown("App do vendedor") }
    }

    @Test
    fun introEndsInTheOrdersTabAndTheTabsSwitch() {
        ApiServer.setVersao(1, "1.0", "")
        entrar()
        until { shown("Mercado Bom Preço") }
        tap(tab("Clientes"))
        until { shown(tab("Clientes") and isSelected()) }
        tap(tab("Pedidos"))
        until { shown(tab("Pedidos") and isSelected()) }
    }

    @Test
    fun newerVersionShowsTheBannerThatDownloadsAndCloses() {
        ApiServer.setVersao(2, "1.1", "Correções")
        entrar()
        until { shown("Nova versão 1.1") && shown("Correções") }
        tap(hasText("Baixar"))
        val intent = shadowOf(rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(System.getProperty("vendedor.api.url") + "/app/android/download", intent.dataString)
        tap(hasContentDescription("Fechar"))
        until { !shown("Nova versão 1.1") }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("vendedor.api.url", ApiServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            ApiServer.setVersao(1, "1.0", "")
            ApiServer.stop()
        }
    }
}
