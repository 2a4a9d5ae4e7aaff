// Stand-in: R8 name of the text field's legacy state (a its value holder, d() its layout) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package b0;

public class l1_2 {
    public Value a = new Value();

    public b0.t2_2 d() {
        return null;
    }

    public static class Value {
        public s2.g_2 a;
    }
}
