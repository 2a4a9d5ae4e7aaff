package app.remote;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds three shared event streams, each created once when the class loads: sessionExpired (a 401
 * on an authenticated call), ordersChanged and clientsChanged (saved, deleted or changed state).
 */
public abstract class AppEvents {

    public static final MutableSharedFlow<Object> sessionExpired;

    public static final MutableSharedFlow<Object> ordersChanged;

    public static final MutableSharedFlow<Object> clientsChanged;

    static {
        sessionExpired = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        ordersChanged = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        clientsChanged = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

}
