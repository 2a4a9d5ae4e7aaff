/*
 * Bound reference to a view model's one-argument method (kind 5: SalesViewModel.buscar, the
 * clients search field).
 */
package app.lambda;

import app.ui.cliente.SalesViewModel;

public final class OneArgMethodReference extends k5.h_2 implements j5.c_2 {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object texto) {
        ((SalesViewModel) this.receiver).buscar((String) texto);
        return x4.x_2.a;
    }
}
