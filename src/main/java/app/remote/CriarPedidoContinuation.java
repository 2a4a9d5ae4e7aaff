/*
 * Continuation for criarPedido: on resume it stores the result and re-enters criarPedido with
 * itself as the last argument.
 */
package app.remote;

import api.ApiClient;

public final class CriarPedidoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object lastResult;

    public int state;

    public ApiClient cachedService;

    public final ApiClient service;

    public CriarPedidoContinuation(ApiClient service, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.criarPedido(null, null, 0.0, null, null, false, this);
    }

}
