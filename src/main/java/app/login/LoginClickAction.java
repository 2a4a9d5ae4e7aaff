/*
 * Wraps a login request as a no-argument action: it captures the nine values attemptLogin needs
 * when constructed, and a() forwards them in the same order and returns x_2.a.
 */
package app.login;

import api.ApiClient;

import n1.i_2;

import app.session.SessionManager;

import t5.s_2;

import w0.x0_2;

import x4.x_2;

public final class LoginClickAction implements j5.a_2 {
    public final i_2 focusManager;
    public final s_2 coroutineScope;
    public final x0_2 loadingState;
    public final x0_2 emailState;
    public final x0_2 passwordState;
    public final x0_2 errorState;
    public final ApiClient api;
    public final SessionManager session;
    public final x0_2 rememberState;

    public LoginClickAction(i_2 focusManager, s_2 coroutineScope, x0_2 loadingState, x0_2 emailState, x0_2 passwordState, x0_2 errorState, ApiClient api, SessionManager session, x0_2 rememberState) {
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
    public final Object a() {
        LoginScreenKt.attemptLogin(focusManager, coroutineScope, loadingState, emailState, passwordState, errorState, api, session, rememberState);
        return x_2.a;
    }
}
