// Stand-in: R8 name of the text field's layout result (a the layout, d maps a position) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package b0;

public class t2_2 {
    public s2.i0_2 a;

    public long d(long position) {
        return position;
    }
}
