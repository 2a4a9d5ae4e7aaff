/*
 * Bound references to a view model's no-argument method (recarregar, carregar, carregarBase,
 * usarEnderecoDoCliente): invoking one calls that method on the receiver.
 */
package app.reference;

public final class ReflectiveNoArgReference extends k5.h_2 implements j5.a_2 {
    public final int kind;

    public ReflectiveNoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            this.receiver.getClass().getMethod(getName()).invoke(this.receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return x4.x_2.a;
    }
}
