/*
 * No-argument actions picked by kind. Kind 27 dismisses the update banner: it sets the
 * "version dismissed" flag of the app state (UpdateState.versaoDispensada).
 */
package app.actions;

import app.compose.screens.UpdateState;

import kotlin.Unit;

public final class IndexedAction implements j5.a_2 {

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        UpdateState.versaoDispensada.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
