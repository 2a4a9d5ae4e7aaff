// Stand-in: R8 name of a derived state (MultiLambda case 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public abstract class e0_2 {
    public abstract Object getValue();
}
