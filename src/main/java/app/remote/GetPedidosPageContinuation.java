/*
 * Continuation for getPedidosPage: on resume it stores the result and re-enters getPedidosPage
 * with itself as the final argument.
 */
package app.remote;

import api.ApiClient;

public final class GetPedidosPageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object lastResult;

    public int state;

    public ApiClient cachedService;

    public final ApiClient service;

    public GetPedidosPageContinuation(ApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.getPedidosPage(0, null, null, null, 0, this);
    }

}
