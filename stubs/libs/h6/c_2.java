// Stand-in: R8 name of kotlinx.serialization's Json (a its configuration) (MultiLambda case 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h6;

public class c_2 {
    public h6.i_2 a;
}
