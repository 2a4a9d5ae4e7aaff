// Stand-in: R8 name of OkHttp's Http2Stream (e its write window; c closes it) (MultiLambda case 14 and 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r6;

public class z_2 {
    public long e;

    public void c(b_2 code, java.io.IOException cause) throws java.io.IOException {
    }
}
