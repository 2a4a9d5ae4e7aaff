/*
 * Bound reference to a view model's reload (kind 6: the client detail's retry, OrderViewModel's
 * refresh, which callers also call carregar).
 */
package refs;

import app.ui.cliente.OrderViewModel;

public final class FunctionRef extends k5.h_2 implements j5.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((OrderViewModel) this.receiver).refresh();
        return x4.x_2.a;
    }
}
