// Stand-in: R8 name of the slot table reader (b the groups, c the group count and c() the close, e the slot count; l, n and h read a group) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public class b2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    public boolean l(int group) {
        return false;
    }

    public Object n(int group) {
        return null;
    }

    public Object h(int group, int slot) {
        return null;
    }

    public void c() {
    }
}
