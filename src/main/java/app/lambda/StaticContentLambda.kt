/*
 * Composable lambdas behind static holders of ClienteScreens: kind 19 the clients list title, 20
 * the client detail title, 21/22 the person-type segments, 24/25 the edit and delete icons, 26/27
 * the order-type segments, 29 the "Novo cliente" FAB text; other kinds (23, 28 and the intro's
 * holders) draw nothing.
 */
package app.lambda

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class StaticContentLambda(@JvmField val kind: Int) : j5.e_2 {
    override fun h(composer: Any?, changed: Any?): Any? {
        val c = composer as w0.r_2
        val content: @Composable () -> Unit = when (kind) {
            19 -> { { Text("Clientes") } }
            20 -> { { Text("Cliente") } }
            21 -> { { Text("Pessoa física") } }
            22 -> { { Text("Pessoa jurídica") } }
            24 -> { { Icon(Icons.Rounded.Edit, "Editar") } }
            25 -> { { Icon(Icons.Rounded.Delete, "Excluir") } }
            26 -> { { Text("Avulso") } }
            27 -> { { Text("Fixo") } }
            29 -> { { Text("Novo cliente") } }
            else -> { {} }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(c, 1)
        return kotlin.Unit
    }
}
