package app.remote;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Holds three shared event streams, each created once by y_2.a(1, 5, null) when the class loads;
 * LoginSuspend emits on orderEvents.
 */
public abstract class AppEvents {

    public static final MutableSharedFlow<Object> orderEvents;

    public static final MutableSharedFlow<Object> sessionEvents;

    public static final MutableSharedFlow<Object> errorEvents;

    static {
        orderEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        sessionEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        errorEvents = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
    }

}
