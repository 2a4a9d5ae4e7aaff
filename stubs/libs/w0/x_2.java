// Stand-in: R8 name of a scope that records reads (A records one) (MultiLambda case 26, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public class x_2 {
    public void A(Object key) {
    }
}
