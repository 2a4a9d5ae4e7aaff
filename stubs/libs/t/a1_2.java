// Stand-in: R8 name of foundation-layout's composed window-insets padding factory; kind 3 is the system bars' padding.
package t;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a1_2 implements kotlin.jvm.functions.Function3<Modifier, Composer, Integer, Modifier> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        return WindowInsetsPadding_androidKt.systemBarsPadding(Modifier.Companion);
    }
}
