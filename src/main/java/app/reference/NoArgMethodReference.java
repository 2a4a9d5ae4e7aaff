/*
 * Bound references to a view model's no-argument method (kinds 8 and 9: SalesViewModel.recarregar,
 * pull to refresh and retry).
 */
package app.reference;

import app.ui.cliente.SalesViewModel;

public final class NoArgMethodReference extends k5.h_2 implements j5.a_2 {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SalesViewModel) this.receiver).recarregar();
        return x4.x_2.a;
    }
}
