// Stand-in: R8 name of the API 34 ActivityOptions helper (f allows the background activity start) (MultiLambda case 4, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package g0;

public final class v_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options;
    }
}
