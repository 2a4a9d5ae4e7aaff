/*
 * Keeps the locals and result of HomeScreen.tryAutoLogin across a suspension; on resume, p stores
 * the result, sets the top bit of stateIndex and re-enters tryAutoLogin with itself.
 */
package app.compose.screens;

/**
 * Suspension state of HomeScreen.tryAutoLogin.
 */
public final class ResetContinuation extends d5.c_2 {

    public r1.c_2 store;

    public String route;

    public Object result;

    public int stateIndex;

    @Override
    public final Object p(Object result) {
        this.result = result;
        stateIndex |= 0x80000000;
        return HomeScreen.tryAutoLogin(this);
    }

    public ResetContinuation(b5.c_2 continuation) {
        super(continuation);
    }
}
