// Stand-in: R8 name of androidx.compose.ui.platform.CompositionLocalsKt; i is LocalFocusManager, read as an n1.k_2.
package i2;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class q1_2 {
    private q1_2() {
    }

    public static final w0.r2_2 i = new w0.r2_2(CompositionLocalsKt.getLocalFocusManager(), v -> new n1.k_2((FocusManager) v));
}
