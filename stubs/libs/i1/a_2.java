// Stand-in: R8 name of androidx.compose.ui.ComposedModifierKt: c materializeModifier, a composed.
package i1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static r_2 c(Modifier modifier, w0.r_2 composer) {
        Modifier m = ComposedModifierKt.materializeModifier(composer.a, r_2.unwrap(modifier));
        composer.syncState();
        // The materialized modifier comes back wrapped as r_2, not as a bare Modifier.
        return r_2.of(m);
    }

    /** composed(modifier, factory) */
    public static r_2 a(Modifier modifier, kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> factory) {
        return r_2.of(ComposedModifierKt.composed(r_2.unwrap(modifier), androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
