// Stand-in: R8 name of the composition inspector's tables (e the composer) (MultiLambda case 6, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package h1;

public class c_2 {
    public w0.r_2 e;
}
