// Stand-in: R8 name of a layout measure scope (C measures a constraint) (MultiLambda case 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i0;

public class e_2 {
    public Object C(f2.v_2 constraints) {
        return null;
    }
}
