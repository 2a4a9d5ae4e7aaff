// Stand-in: R8 name of the navigation options builder lambda of a bottom-tab click (kind 15, MultiLambda case 13): back to the orders tab (the start destination) keeping its state, one copy of the tab on top, the tab's saved state restored, so tab switches don't pile up on the back stack.
package n;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;

public final class b1_2 implements j5.c_2 {
    private final int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo("pedidos", popUpTo -> {
            popUpTo.setSaveState(true);
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
