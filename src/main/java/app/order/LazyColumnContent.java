/*
 * Lazy-column builders of the order screens, told apart by kind: 23 the product tiles of the new
 * order's product sheet, 24 the order cards of the orders list with a progress item at the end
 * while the next page loads.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class LazyColumnContent implements j5.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LazyColumnContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        if (this.kind == 23) {
            List produtos = (List) this.first;
            scope.items(produtos.size(), null, new ListIndexAccessor(1, produtos), new LazyItems(new LazyItemContent(produtos, this.second, 0)));
            return x4.x_2.a;
        }
        PedidosViewModel vm = (PedidosViewModel) this.first;
        List pedidos = vm.getPedidos();
        scope.items(pedidos.size(), null, new ListIndexAccessor(0, pedidos), new LazyItems(new LazyItemContent(pedidos, this.second, 2)));
        if ((Boolean) vm.loadingMore.getValue()) {
            scope.item(null, null, new LazyItems(new e1.f_2(1057583680, new app.compose.screens.ScreenContentLambda(21), false)));
        }
        return x4.x_2.a;
    }
}
