// Stand-in: R8 name of the slot table (f its group count, c() opens a reader) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public class c2_2 {
    public int f;

    public b2_2 c() {
        return new b2_2();
    }
}
