// Stand-in: R8 name of TextLayoutResult (b its paragraphs; d and e a line's left and right) (MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s2;

public class i0_2 {
    public s2.n_2 b;

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }
}
