// Stand-in: R8 name of kotlin.jvm.internal.FunctionReferenceImpl, the base of the app's bound method references.
package k5;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
