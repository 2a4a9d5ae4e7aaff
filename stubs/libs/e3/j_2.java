// Stand-in: R8 name of IntSize (a packed long) (MultiLambda case 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package e3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
