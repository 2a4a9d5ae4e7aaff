// Stand-in: R8 name of a slot location (a the group, b the slot) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h1;

public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
