// Stand-in: invented name of androidx.activity's EdgeToEdgeImpl (package-private there); apply hands on to the real EdgeToEdge.enable.
package activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeImpl {
    /** setUp: the real EdgeToEdge.enable picks the implementation for the API level, sets the bars up and adjusts the cutout mode. */
    public void apply(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        androidx.activity.EdgeToEdge.enable((androidx.activity.ComponentActivity) window.getContext(), statusBarStyle.real, navigationBarStyle.real);
    }

    /** adjustLayoutInDisplayCutoutMode: already done by EdgeToEdge.enable in apply. */
    public void setup(Window window) {
    }
}
