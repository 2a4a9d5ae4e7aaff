/*
 * The password field's IME Done action: runs attemptLogin with the same nine values
 * LoginClickAction holds.
 */
package app.login;

import api.ApiClient;

import app.session.SessionManager;

/**
 * Forwards a keyboard action to LoginScreenKt.attemptLogin with the nine values captured at
 * construction, ignoring the action's own argument, so submitting from the keyboard takes the same
 * login path.
 */
public final class LoginSubmitHandler implements j5.c_2 {
    private final n1.i_2 focusManager;
    private final t5.s_2 coroutineScope;
    private final w0.x0_2 loadingState;
    private final w0.x0_2 emailState;
    private final w0.x0_2 passwordState;
    private final w0.x0_2 errorState;
    private final ApiClient api;
    private final SessionManager session;
    private final w0.x0_2 rememberState;

    /**
     * Keeps the state holders themselves, not their current values, so each call hands
     * attemptLogin the live holders.
     */
    public LoginSubmitHandler(n1.i_2 focusManager, t5.s_2 coroutineScope, w0.x0_2 loadingState, w0.x0_2 emailState,
            w0.x0_2 passwordState, w0.x0_2 errorState, ApiClient api, SessionManager session, w0.x0_2 rememberState) {
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.errorState = errorState;
        this.api = api;
        this.session = session;
        this.rememberState = rememberState;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        // The argument order must match attemptLogin's parameters; five of them share the type
        // w0.x0_2, so swapping two would still compile.
        LoginScreenKt.attemptLogin(focusManager, coroutineScope, loadingState, emailState, passwordState, errorState, api, session, rememberState);
        return x4.x_2.a;
    }
}
