/*
 * Keeps the locals and result of HomeScreen.tryAutoLogin across a suspension; on resume, p stores
 * the result, sets the top bit of stateIndex and re-enters tryAutoLogin with itself.
 */
package app.compose.screens;

/**
 * Suspension state of HomeScreen.tryAutoLogin.
 */
public final class ResetContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public app.session.SessionManager store;

    public String route;

    public Object result;

    public int stateIndex;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateIndex |= 0x80000000;
        return HomeScreen.tryAutoLogin(this);
    }

    public ResetContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
