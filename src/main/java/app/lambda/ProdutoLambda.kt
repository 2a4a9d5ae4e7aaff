/*
 * Title of the new-order quantity dialog (kind 13): the line's product name.
 */
package app.lambda

import androidx.compose.material3.Text
import app.intro.draw
import app.remote.NewOrderLine

class ProdutoLambda(private val kind: Int, private val line: NewOrderLine) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        draw(p1) { Text(line.product.nome) }
        return Unit
    }
}
