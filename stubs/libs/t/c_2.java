// Stand-in: R8 name of merged foundation-layout functions: a Spacer(modifier), d imePadding, f navigationBarsPadding.
package t;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, w0.r_2 composer) {
        SpacerKt.Spacer(i1.r_2.unwrap(modifier), composer, 0);
        composer.syncState();
    }

    public static i1.r_2 d(Modifier modifier) {
        return i1.r_2.of(WindowInsetsPadding_androidKt.imePadding(i1.r_2.unwrap(modifier)));
    }

    public static i1.r_2 f(Modifier modifier) {
        return i1.r_2.of(WindowInsetsPadding_androidKt.navigationBarsPadding(i1.r_2.unwrap(modifier)));
    }
}
