// Stand-in: R8 name of androidx.compose.material3.TopAppBarDefaults; a (field) its TopAppBarExpandedHeight, a() exitUntilCollapsedScrollBehavior, b topAppBarColors.
package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.ui.graphics.Color

@OptIn(ExperimentalMaterial3Api::class)
object y9 {
    @JvmField val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @JvmStatic
    fun a(composer: w0.r_2): a2.e_2 {
        var result: a2.e_2? = null
        composer.emit { result = a2.e_2(TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())) }
        return result!!
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, ...) */
    @JvmStatic
    fun b(containerColor: Long, scrolledContainerColor: Long, composer: w0.r_2, default: Int): x9 {
        var result: x9? = null
        composer.emit {
            result = x9(
                TopAppBarDefaults.topAppBarColors(
                    containerColor = containerColor.color(),
                    scrolledContainerColor = if (default.def(1)) Color.Unspecified else scrolledContainerColor.color(),
                ),
            )
        }
        return result!!
    }
}
