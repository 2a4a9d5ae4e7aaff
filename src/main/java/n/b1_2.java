/*
 * The options of a bottom-tab click (kind 15): back to the orders tab (the start destination)
 * keeping its state, one copy of the tab on top, and the tab's saved state restored, so tab
 * switches don't pile up on the back stack.
 */
package n;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class b1_2 implements j5.c_2 {

    public final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        NavOptionsBuilder options = (NavOptionsBuilder) value;
        options.popUpTo("pedidos", popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
