// Stand-in: R8 name of MultiParagraph (d the line of an offset, f and b a line's top and bottom) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s2;

public class n_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
