/*
 * On each emitted value, sets logado to false and then runs HomeScreen.tryAutoLogin,
 * returning the suspend marker if that call suspends and Unit otherwise.
 */
package app.compose.screens;

import kotlin.Unit;

/**
 * Flow collector that logs out (back to login) and then runs tryAutoLogin.
 */
public final class ResetUpdateFlag implements w5.f_2 {

    public static final ResetUpdateFlag INSTANCE = new ResetUpdateFlag();

    @Override
    public final Object b(Object o, kotlin.coroutines.Continuation continuation) {
        Unit unit = (Unit) o;
        UpdateState.setLogado(false);
        Object o1 = HomeScreen.tryAutoLogin(continuation);
        if (o1 == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return o1;
        }
        return Unit.INSTANCE;
    }
}
