/*
 * The order detail's bottom bar: for an order awaiting confirmation "Cancelar" and "Confirmar
 * pedido", for a confirmed one "Cancelar" and "Marcar como entregue". A tap puts the action in
 * the screen's statusAction, which opens its confirm dialog; the buttons are off while an action
 * runs.
 */
package app.lambda

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.intro.draw
import app.order.PedidoViewModel
import br.com.nornetix.vendedor.data.PedidoDetalhe

class DetailLambda(
    private val viewModel: PedidoViewModel,
    private val detail: PedidoDetalhe,
    private val statusAction: androidx.compose.runtime.MutableState<Any?>,
    private val kind: Int,
) : j5.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        draw(p1) {
            val livre = !viewModel.acaoEmAndamento.value
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                OutlinedButton(
                    onClick = { statusAction.value = "cancelar" },
                    enabled = livre,
                    colors = ButtonDefaults.outlinedButtonColors(contentColor = MaterialTheme.colorScheme.error),
                    modifier = Modifier.weight(1f),
                ) { Text("Cancelar") }
                val confirmar = detail.status == "AGUARDANDO_CONFIRMACAO"
                Button(
                    onClick = { statusAction.value = if (confirmar) "confirmar" else "entregar" },
                    enabled = livre,
                    modifier = Modifier.weight(1f),
                ) { Text(if (confirmar) "Confirmar pedido" else "Marcar como entregue") }
            }
        }
        return Unit
    }
}
