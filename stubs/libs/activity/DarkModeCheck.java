// Stand-in: invented name of SystemBarStyle.auto's default detectDarkMode lambda (androidx.activity): true when the configuration is in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeCheck implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public DarkModeCheck(int kind) {
    }

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
