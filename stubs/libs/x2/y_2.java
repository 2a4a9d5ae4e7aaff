// Stand-in: R8 name of the text field value (b its selection, c its composition) (MultiLambda case 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package x2;

public final class y_2 {
    public long b;
    public Object c;
}
