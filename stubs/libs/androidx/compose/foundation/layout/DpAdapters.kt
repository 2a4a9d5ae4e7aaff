// Stand-in helper: the foundation-layout modifiers whose JVM names are mangled (Dp params), with plain Float params for the Java stand-ins.
@file:JvmName("DpAdapters")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun sizeDp(m: Modifier, size: Float): Modifier = m.size(size.dp)

fun heightDp(m: Modifier, height: Float): Modifier = m.height(height.dp)

fun widthDp(m: Modifier, width: Float): Modifier = m.width(width.dp)

fun paddingDp(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingValuesDp(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
