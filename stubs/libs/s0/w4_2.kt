// Stand-in: R8 name of androidx.compose.material3.IconKt; b is Icon(imageVector, contentDescription, modifier, tint) with the tint as a packed Color long.
@file:JvmName("w4_2")

package s0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
fun b(image: v1.f_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(image.real, contentDescription, i1.r_2.unwrap(modifier) ?: Modifier, Color(tint.toULong()))
}
