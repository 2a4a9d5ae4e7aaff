/*
 * Continuation for criarPedido: on resume it stores the result and re-enters criarPedido with
 * itself as the last argument.
 */
package app.remote;

import api.ApiClient;

public final class SuspendStepE extends d5.c_2 {

    public Object lastResult;

    public int state;

    public ApiClient cachedService;

    public final ApiClient service;

    public SuspendStepE(ApiClient service, d5.c_2 completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object p(Object result) {
        this.lastResult = result;
        // The sign bit of state marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.service.criarPedido(null, null, 0.0, null, null, false, this);
    }

}
