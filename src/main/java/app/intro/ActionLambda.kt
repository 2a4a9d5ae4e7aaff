/*
 * Top-bar navigation icons: kind 8 is the order detail's back arrow, which runs the callback.
 */
package app.intro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton

class ActionLambda(private val onBack: Function0<Any?>, private val kind: Int, tag: Byte) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        draw(p1) { IconButton(onClick = { onBack.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") } }
        return Unit
    }
}
