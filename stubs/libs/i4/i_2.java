// Stand-in: R8 name of the navigation controller's implementation; m(route, navOptions) is NavController.navigate(route, navOptions).
package i4;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public final class i_2 {
    private final NavController controller;

    public i_2(NavController controller) {
        this.controller = controller;
    }

    public void m(String route, NavOptions options) {
        controller.navigate(route, options, null);
    }
}
