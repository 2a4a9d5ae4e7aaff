// Stand-in: R8 name of a lazy layout key index map (MultiLambda case 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package g1;

public class y_2 {
    public y_2(n5.d_2 range, w.h_2 provider) {
    }
}
