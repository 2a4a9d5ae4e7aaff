/*
 * Buttons of the new-order screen: kind 5 the quantity dialog's "Cancelar" (closes it), 7 the
 * top bar's back arrow.
 */
package app.intro

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

class DialogLambda(private val action: Function0<Any?>, private val kind: Int, tag: Byte) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        draw(p1) {
            if (kind == 5) {
                TextButton(onClick = { action.invoke() }) { Text("Cancelar") }
            } else {
                IconButton(onClick = { action.invoke() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Voltar") }
            }
        }
        return Unit
    }
}
