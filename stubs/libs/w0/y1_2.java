// Stand-in: R8 name of a remembered-value holder (a its value) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0;

public class y1_2 {
    public Object a;
}
