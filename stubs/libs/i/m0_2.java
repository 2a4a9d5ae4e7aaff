// Stand-in: R8 name of androidx.collection.ScatterSet (a its metadata, b its elements) (MultiLambda case 26, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i;

public class m0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
}
