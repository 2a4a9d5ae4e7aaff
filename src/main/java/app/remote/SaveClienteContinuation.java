/*
 * Continuation for saveCliente: on resume it stores the result and re-enters saveCliente, passing
 * itself as the continuation.
 */
package app.remote;

import api.ApiClient;

public final class SaveClienteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object lastResult;

    public int state;

    public ApiClient cachedService;

    public final ApiClient service;

    public SaveClienteContinuation(ApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.saveCliente(null, null, this);
    }

}
