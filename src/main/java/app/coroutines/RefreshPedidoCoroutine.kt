/*
 * "Cupom em PDF": downloads the order's PDF through the view model, keeps it in the app's files and
 * offers it to a PDF viewer through the app's FileProvider.
 */
package app.coroutines

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.actions.ExternalActions
import app.order.PedidoViewModel
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RefreshPedidoCoroutine(
    private val viewModel: PedidoViewModel,
    private val context: Context,
    private val id: Int,
    continuation: Any?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val bytes = viewModel.fetchBytes() ?: return Unit
        val file = File(context.filesDir, "pedido_$id.pdf")
        withContext(Dispatchers.IO) { file.writeBytes(bytes) }
        val uri = FileProvider.getUriForFile(context, context.packageName + ".arquivos", file)
        val view = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, "application/pdf")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        ExternalActions.startActivityChooser(context, Intent.createChooser(view, "Abrir PDF do pedido #$id"))
        return Unit
    }
}
