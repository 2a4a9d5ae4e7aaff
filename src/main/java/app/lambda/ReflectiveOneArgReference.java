/*
 * Bound references to a view model's one-argument method (buscar, alterarCep): invoking one calls
 * that method on the receiver with the value.
 */
package app.lambda;

public final class ReflectiveOneArgReference extends k5.h_2 implements j5.c_2 {
    public final int kind;
    public final Object receiver;
    public final String name;

    public ReflectiveOneArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        try {
            this.receiver.getClass().getMethod(this.name, String.class).invoke(this.receiver, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return x4.x_2.a;
    }
}
