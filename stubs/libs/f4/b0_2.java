// Stand-in: R8 name of androidx.navigation.NavHostController; holds the real controller: a(nav, route) is navigate(route), b() popBackStack(), field b the navigator with options.
package f4;

import androidx.navigation.NavHostController;

public final class b0_2 {
    public final NavHostController real;
    /** The controller's navigate(route, navOptions), as the code reaches it. */
    public final i4.i_2 b;

    public b0_2(NavHostController real) {
        this.real = real;
        this.b = new i4.i_2(real);
    }

    /** popBackStack() */
    public boolean b() {
        return real.popBackStack();
    }

    /** navigate(route) */
    public static void a(b0_2 navController, String route) {
        navController.real.navigate(route, null, null);
    }
}
