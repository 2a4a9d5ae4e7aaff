/*
 * New-order quantity dialog: the typed quantity goes to line idx (0 removes it) and the dialog
 * closes.
 */
package app.lambda;

import app.order.OrderEditorViewModel;

public final class QuantityLambda implements j5.c_2 {
    public final int index;
    public final OrderEditorViewModel viewModel;
    public final w0.x0_2 editIndex;

    public QuantityLambda(int index, int kind, OrderEditorViewModel viewModel, w0.x0_2 editIndex) {
        this.index = index;
        this.viewModel = viewModel;
        this.editIndex = editIndex;
    }

    @Override
    public Object i(Object quantidade) {
        this.viewModel.setQuantity(((Number) quantidade).doubleValue(), this.index);
        this.editIndex.setValue(null);
        return x4.x_2.a;
    }
}
