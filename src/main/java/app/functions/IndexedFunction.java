/*
 * One-argument lambdas of the main area, picked by kind. Kind 6 is the bottom bar's slide offset:
 * the bar's full height, so it slides in from and out to the bottom edge. Kinds 10 to 13 set up
 * the navigation arguments of the four routes that take one: the order id, the optional client of
 * a new order, the client id and the optional client of the client form. An optional argument
 * defaults to -1, which the destination reads as "none".
 */
package app.functions;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;

public final class IndexedFunction implements j5.c_2 {

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 6:
                return value;
            case 10:
            case 12:
                ((NavArgumentBuilder) value).setType(NavType.IntType);
                return Unit.INSTANCE;
            default:
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                builder.setType(NavType.IntType);
                builder.setDefaultValue(-1);
                return Unit.INSTANCE;
        }
    }
}
