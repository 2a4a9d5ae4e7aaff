/*
 * Lazy-column builder of an order's detail: the header (total, status, date), the client card,
 * the delivery card when the order has a delivery address, and the items with their totals.
 */
package app.lambda;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;

import app.order.OrderClientSections;
import app.order.OrderDetailSections;
import app.order.PedidoSectionContent;
import app.order.PedidoViewModel;

import app.order.LazyItems;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

/**
 * Adds the order detail's rows to a lazy list; the captured kind is stored but not read by i.
 */
public final class DetalheLambda implements j5.c_2 {
    public final PedidoDetalhe detail;
    public final j5.c_2 onCliente;
    public final Context context;
    public final PedidoViewModel viewModel;
    public final int kind;

    public DetalheLambda(PedidoDetalhe detail, j5.c_2 onCliente, Context context, PedidoViewModel viewModel, int kind) {
        this.detail = detail;
        this.onCliente = onCliente;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object scopeArg) {
        // The rows appear in the order they are added: header, client card, optional delivery
        // card, then the items section.
        LazyListScope scope = (LazyListScope) scopeArg;
        // Each item is added with a null key and null content type, so rows are told apart only by
        // position; OrderDetailSections kind 0 draws the header and kind 1 the items.
        scope.item(null, null, new LazyItems(new OrderDetailSections(this.detail, 0)));
        scope.item(null, null, new LazyItems(new OrderClientSections(this.detail, this.onCliente, this.context, 0)));
        String endereco = this.detail.enderecoEntrega;
        // A null or blank address skips the delivery card, so "   " adds no row and the items
        // section follows the client card directly.
        if (endereco != null && !endereco.isBlank()) {
            scope.item(null, null, new LazyItems(new PedidoSectionContent(0, this.context, this.detail)));
        }
        scope.item(null, null, new LazyItems(new OrderDetailSections(this.detail, 1)));
        return x4.x_2.a;
    }
}
