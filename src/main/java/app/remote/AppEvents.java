package app.remote;

import w5.x_2;
import w5.y_2;

/**
 * Holds three shared event streams, each created once by y_2.a(1, 5, null) when the class loads;
 * LoginSuspend emits on orderEvents.
 */
public abstract class AppEvents {

    public static final x_2 orderEvents;

    public static final x_2 sessionEvents;

    public static final x_2 errorEvents;

    static {
        orderEvents = y_2.a(1, 5, null);
        sessionEvents = y_2.a(1, 5, null);
        errorEvents = y_2.a(1, 5, null);
    }

}
