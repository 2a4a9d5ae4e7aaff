/*
 * Resumption state for viewModel.fetchBytes. p saves the resumed value in result, sets the top bit
 * of label and re-enters fetchBytes with this same object.
 */
package app.order;

public final class PedidoContinuation extends d5.c_2 {
    public int label;
    public Object result;
    public final PedidoViewModel viewModel;

    public PedidoContinuation(PedidoViewModel pedidoViewModel, d5.c_2 continuation) {
        super(continuation);
        this.viewModel = pedidoViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchBytes(this);
    }
}
