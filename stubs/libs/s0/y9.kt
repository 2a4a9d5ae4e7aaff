// Stand-in: R8 name of androidx.compose.material3.TopAppBarDefaults' members the code calls.
package s0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
object y9 {
    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor) */
    @JvmStatic
    fun b(containerColor: Long, scrolledContainerColor: Long, composer: Any?, default: Int): androidx.compose.material3.TopAppBarColors {
        var colors: androidx.compose.material3.TopAppBarColors? = null
        // scrolledContainerColor is dropped, so the library's default scrolled colour applies
        // rather than the one passed.
        call(composer) { colors = TopAppBarDefaults.topAppBarColors(containerColor = color(containerColor)) }
        return colors!!
    }

    /** exitUntilCollapsedScrollBehavior() */
    @JvmStatic
    fun a(composer: Any?): a2.e_2 {
        var behavior: TopAppBarScrollBehavior? = null
        call(composer) { behavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior() }
        return a2.e_2(behavior!!)
    }
}
