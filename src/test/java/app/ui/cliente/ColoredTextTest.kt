/*
 * Renders a ColoredText built with the Lock icon and the label "Senha". The value from e1.f_2 is
 * cast to a function of a Composer and an Int and called inside setContent with the current
 * composer and 0. If that value is not such a function, the cast throws and the test fails. The
 * final check passes only if "Senha" reaches the semantics tree as a content description.
 */
package app.ui.cliente

import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.runtime.Composer
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** First-commit Java UI (a Box node and a themed icon) drawn through the w0.r_2 Composer wrapper. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ColoredTextTest {
    @get:Rule
    val rule = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun drawsTheIconInABox() {
        val content = e1.f_2(1, ColoredText(false, 0L, v1.f_2(Icons.Rounded.Lock), "Senha"), false)
        @Suppress("UNCHECKED_CAST")
        rule.setContent { (content as (Composer, Int) -> Unit)(androidx.compose.runtime.currentComposer, 0) }
        rule.onNodeWithContentDescription("Senha").assertExists()
    }
}
