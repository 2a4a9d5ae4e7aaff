// Stand-in: R8 name of kotlin.jvm.internal.Ref.ObjectRef (e its element) (MultiLambda case 1, 12 and 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package k5;

public final class u_2 {
    public Object e;
}
