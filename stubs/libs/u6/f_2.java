// Stand-in: R8 name of OkHttp's Platform (a the platform; j logs) (MultiLambda case 14, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package u6;

public class f_2 {
    public static final f_2 a = new f_2();

    public void j(String message, int level, Throwable t) {
    }
}
