// Stand-in: R8 name of TextRange's helpers (b equals, c the packed-range constant) (MultiLambda case 0 and 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s2;

public final class k0_2 {
    public static final int c = 0;

    public long b;

    public static boolean b(long a, long b) {
        return a == b;
    }
}
