// Stand-in: R8 name of OkHttp's Http2Connection (e its listener, g its name, A its writer, v its peer settings, f its streams, n its task queue; b closes it) (MultiLambda case 14 to 16, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r6;

public class r_2 {
    public Listener e = new Listener();
    public String g = "";
    public Writer A = new Writer();
    public d0_2 v = new d0_2();
    public java.util.Map<Integer, z_2> f = new java.util.LinkedHashMap<>();
    public Object n;

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
    }

    public static class Listener {
        public void b(z_2 stream) {
        }

        public void a(r_2 connection, d0_2 settings) {
        }
    }

    public static class Writer {
        public void b(d0_2 settings) throws java.io.IOException {
        }
    }
}
