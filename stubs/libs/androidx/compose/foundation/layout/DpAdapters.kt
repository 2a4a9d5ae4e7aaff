// Stand-in helper: the foundation-layout modifiers whose JVM names are mangled (Dp params), with plain Float params for the Java stand-ins.
@file:JvmName("DpAdapters")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sizeDp(m: Modifier, size: Float): Modifier = m.size(size.dp)
