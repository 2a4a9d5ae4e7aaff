/*
 * Kind 24: the clients list's chip row, two LazyRow items: "Todos" and "Com débito"
 * (CustomerAddButton 0 and 1).
 */
package app.lambda;

import app.ui.cliente.CustomerAddButton;
import app.ui.cliente.SalesViewModel;

/**
 * Adds two items to a lazy list scope, each drawing a CustomerAddButton bound to the captured view
 * model, with index 0 first and 1 second.
 */
public final class SingleCaptureLambda implements j5.c_2 {
    public final int kind;
    public final Object captured;

    public SingleCaptureLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope) {
        v.j_2 listScope = (v.j_2) scope;
        // captured must be a SalesViewModel; anything else fails this cast with
        // ClassCastException.
        SalesViewModel viewModel = (SalesViewModel) captured;
        v.j_2.n(listScope, null, new e1.f_2(-1108452395, new CustomerAddButton(viewModel, 0), true), 3);
        v.j_2.n(listScope, null, new e1.f_2(-346717122, new CustomerAddButton(viewModel, 1), true), 3);
        return x4.x_2.a;
    }
}
