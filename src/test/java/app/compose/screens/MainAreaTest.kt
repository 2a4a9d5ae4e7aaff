/*
 * Drives MainActivity's main area through the UiFlow rule against a local ApiServer, which is
 * started once for the class on a free port and whose URL goes into the vendedor.api.url property.
 * One test logs in, waits for the orders list, switches tabs and logs out through the account
 * menu. The other sets a newer version on the server so the update banner appears, checks the
 * banner's download intent and closes it. Each test sets the server's version before entering
 * because the server keeps that value between tests.
 */
package app.compose.screens

import app.UiFlow
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import br.com.nornetix.vendedor.MainActivity
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
    @get:Rule
    val flow = UiFlow()

    @Test
    fun introEndsInTheOrdersTabTheTabsSwitchAndSairLogsOut() {
        // Version 1, "1.0", with no notes, the same values stopServer restores; this test expects
        // no banner in its way.
        ApiServer.setVersao(1, "1.0", "")
        flow.entrar()
        flow.until { flow.shown("Mercado Bom Preço") }
        flow.tap(flow.tab("Clientes"))
        flow.until { flow.shown(flow.tab("Clientes") and isSelected()) }
        flow.tap(flow.tab("Pedidos"))
        flow.until { flow.shown(flow.tab("Pedidos") and isSelected()) }
        // The account menu shows who is in and logs out.
        flow.tap(hasContentDescription("Conta"))
        flow.until { flow.shown("Ana Gestora") && flow.shown("ana@vendas.test") && flow.shown("Perfil: Gestor") }
        flow.tap("Sair")
        flow.until { flow.shown("Salvar dados de login") }
    }

    @Test
    fun newerVersionShowsTheBannerThatDownloadsAndCloses() {
        // Code 2 with name "1.1" is what makes the banner read "Nova versão 1.1", with the notes
        // "Correções" beneath it.
        ApiServer.setVersao(2, "1.1", "Correções")
        flow.entrar()
        flow.until { flow.shown("Nova versão 1.1") && flow.shown("Correções") }
        flow.tap(hasText("Baixar"))
        // The download button starts an activity instead of navigating; Robolectric records it,
        // and the next started one must be an ACTION_VIEW on the server's download path.
        val intent = shadowOf(flow.rule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(System.getProperty("vendedor.api.url") + "/app/android/download", intent.dataString)
        flow.tap(hasContentDescription("Fechar"))
        flow.until { !flow.shown("Nova versão 1.1") }
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the server pick any free port; the returned URL is stored before any
            // test starts the activity.
            System.setProperty("vendedor.api.url", ApiServer.start(0))
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // Puts version 1 back so the server object is not left announcing the newer version.
            ApiServer.setVersao(1, "1.0", "")
            ApiServer.stop()
        }
    }
}
