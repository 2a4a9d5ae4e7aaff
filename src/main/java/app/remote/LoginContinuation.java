/*
 * Continuation for login: on resume it stores the result and calls login again, passing itself.
 */
package app.remote;

import api.ApiClient;

public final class LoginContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object lastResult;

    public int state;

    public final ApiClient service;

    public LoginContinuation(ApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }

}
