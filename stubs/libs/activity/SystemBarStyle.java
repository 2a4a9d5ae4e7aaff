// Stand-in: invented name of androidx.activity.SystemBarStyle; holds the real SystemBarStyle.auto(transparent, transparent, check).
package activity;

import android.graphics.Color;

public final class SystemBarStyle {
    public final androidx.activity.SystemBarStyle real;

    public SystemBarStyle(DarkModeCheck detectDarkMode) {
        this.real = androidx.activity.SystemBarStyle.Companion.auto(Color.TRANSPARENT, Color.TRANSPARENT, detectDarkMode);
    }
}
