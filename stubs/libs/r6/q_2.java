// Stand-in: R8 name of OkHttp's Http2Connection reader runnable (g its connection) (MultiLambda case 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r6;

public class q_2 {
    public Object g;
}
