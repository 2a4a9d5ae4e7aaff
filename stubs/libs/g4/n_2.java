// Stand-in: R8 name of a navigator's transition state (e ends a transition) (MultiLambda case 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package g4;

public class n_2 {
    public void e(f4.j_2 entry, boolean popped) {
    }
}
