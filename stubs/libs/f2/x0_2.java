// Stand-in: R8 name of the layout-coordinates local key (a) (MultiLambda case 12, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package f2;

public final class x0_2 {
    public static final Object a = null;
}
