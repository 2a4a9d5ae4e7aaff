// Stand-in: R8 name of androidx.compose.animation.core.EasingKt; d is LinearEasing.
package l;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class w_2 {
    private w_2() {
    }

    public static final Easing d = EasingKt.getLinearEasing();
}
