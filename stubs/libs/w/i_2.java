// Stand-in: R8 name of a lazy layout's item provider with its key index map (MultiLambda case 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w;

public class i_2 {
    public i_2(w.v_2 owner, w.h_2 provider, g1.y_2 keyIndexMap) {
    }
}
