// Stand-in: R8 name of OkHttp's http2 Settings (b merges, a the initial window size) (MultiLambda case 15 and 16, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r6;

public class d0_2 {
    public void b(d0_2 other) {
    }

    public int a() {
        return 65535;
    }
}
