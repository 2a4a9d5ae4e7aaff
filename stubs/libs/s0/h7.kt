// Stand-in: R8 name of merged androidx.compose.material3 functions (Card, CardDefaults, MaterialTheme accessors); each hands on to the real one.
package s0

import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object h7 {
    /** Card(onClick, modifier, enabled, shape, colors, elevation, content); $default bit 4 is enabled. */
    @JvmStatic
    fun d(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
        elevation: CardElevation?, body: Any?, composer: Any?, changed: Int, default: Int,
    ) = call(composer) {
        Card(
            onClick = { onClick.invoke() },
            modifier = modifier ?: Modifier,
            enabled = default and 4 != 0 || enabled,
            shape = shape ?: CardDefaults.shape,
            colors = colors ?: CardDefaults.cardColors(),
            elevation = elevation ?: CardDefaults.cardElevation(),
        ) { content(body, this) }
    }

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun l(containerColor: Long, contentColor: Long, composer: Any?, default: Int): CardColors {
        var colors: CardColors? = null
        call(composer) { colors = CardDefaults.cardColors(containerColor = color(containerColor)) }
        return colors!!
    }

    /** CardDefaults.cardElevation() with every value at its default: the card takes its own. */
    @JvmStatic
    fun m(changed: Int, default: Int): CardElevation? = null

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun o(composer: Any?): o1_2 = w0.r_2.of(composer).j(q1_2.a) as o1_2

    /** MaterialTheme.typography */
    @JvmStatic
    fun p(composer: Any?): aa = w0.r_2.of(composer).j(ba.a) as aa
}
