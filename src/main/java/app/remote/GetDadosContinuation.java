/*
 * Continuation for getDados (ApiClient has none; getConfig stands in): on resume it stores the
 * result and calls it again, passing itself.
 */
package app.remote;

import api.ApiClient;

public final class GetDadosContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object lastResult;

    public int state;

    public ApiClient cachedService;

    public final ApiClient service;

    public GetDadosContinuation(ApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.getConfig(this);
    }

}
