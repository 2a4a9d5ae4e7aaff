/*
 * Lazy-row builders of the screens, told apart by kind: 27 fills the orders list's status chips.
 */
package app.order;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

public final class LazyRowContent implements j5.c_2 {
    public final int kind;
    public final Object first;

    public LazyRowContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object scope) {
        List filtros = PedidosKt.filtrosStatus;
        ((LazyListScope) scope).items(filtros.size(), null, new ListIndexAccessor(0, filtros), new LazyItems(new LazyItemContent(filtros, this.first, 1)));
        return x4.x_2.a;
    }
}
