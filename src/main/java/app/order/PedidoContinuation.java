/*
 * Resumption state for viewModel.fetchBytes. invokeSuspend saves the resumed value in result, sets
 * the top bit of label and re-enters fetchBytes with this same object.
 */
package app.order;

public final class PedidoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final PedidoViewModel viewModel;

    public PedidoContinuation(PedidoViewModel pedidoViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = pedidoViewModel;
    }

    @Override
    protected final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchBytes((kotlin.coroutines.Continuation) this);
    }
}
