// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl, the base of the app's bound method references (receiver and method name; the subclasses give the Function interface).
package k5;

public abstract class h_2 {
    protected final Object receiver;
    private final String name;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
