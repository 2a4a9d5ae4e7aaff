// Stand-in: R8 name of androidx.compose.material3.FloatingActionButtonKt; a is ExtendedFloatingActionButton(text, icon, onClick, ..., containerColor, contentColor).
package s0

import androidx.compose.material3.ExtendedFloatingActionButton

object r4_2 {
    @JvmStatic
    fun a(
        text: Any, icon: Any, onClick: j5.a_2, modifier: Any?, expanded: Boolean, shape: Any?,
        containerColor: Long, contentColor: Long, elevation: Any?, composer: w0.r_2, changed: Int,
    ) = composer.emit {
        ExtendedFloatingActionButton(slot(text)!!, slot(icon)!!, { onClick.a() }, mod(modifier), containerColor = containerColor.color(), contentColor = contentColor.color())
    }
}
