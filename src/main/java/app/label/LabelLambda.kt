/*
 * Text content of a chip or button: kind 3 is a status chip's label in the orders list.
 */
package app.label

import androidx.compose.material3.Text
import app.intro.draw

class LabelLambda(private val kind: Int, private val text: String) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        draw(p1) { Text(text) }
        return Unit
    }
}
