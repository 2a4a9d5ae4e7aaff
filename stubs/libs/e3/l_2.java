// Stand-in: R8 name of Size (a the packed long; a(x, y) compares) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package e3;

public final class l_2 {
    public long a;

    public static boolean a(long x, long y) {
        return x == y;
    }
}
