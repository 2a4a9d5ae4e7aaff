/*
 * Continuation for login: on resume it stores the result and calls login again, passing itself.
 */
package app.remote;

import api.ApiClient;

public final class SuspendStepG extends d5.c_2 {

    public Object lastResult;

    public int state;

    public final ApiClient service;

    public SuspendStepG(ApiClient service, d5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object result) throws ValidationException {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.login(null, null, this);
    }

}
