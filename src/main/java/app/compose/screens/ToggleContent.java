/*
 * Re-runs one of two composables with the stored modifier: kind 0 calls HomeScreen.showVersionGate
 * and any other kind calls WidgetsKt.loadingIndicator, each with flags from w0.b_2.z(1).
 */
package app.compose.screens;

import i1.r_2;

import app.intro.WidgetsKt;

import kotlin.Unit;

/**
 * Recompose scope for two composables that take a modifier.
 */
public final class ToggleContent implements j5.e_2 {

    public final int kind;

    public final r_2 modifier;

    /**
     * The middle int is not stored; only the modifier and kind are kept.
     */
    public ToggleContent(r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                {
                    int z = w0.b_2.z(1);
                    HomeScreen.showVersionGate(modifier, composer, z);
                    break;
                }
            default:
                {
                    int z = w0.b_2.z(1);
                    WidgetsKt.loadingIndicator(modifier, composer, z);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
