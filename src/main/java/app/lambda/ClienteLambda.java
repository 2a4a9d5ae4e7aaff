/*
 * New-order client picker (kind 22): the chosen client goes to the order and the picker closes.
 */
package app.lambda;

import app.order.OrderEditorViewModel;

import br.com.nornetix.vendedor.data.Cliente;

public final class ClienteLambda implements j5.c_2 {
    public final int kind;
    public final OrderEditorViewModel viewModel;
    public final w0.x0_2 picker;

    public ClienteLambda(int kind, OrderEditorViewModel viewModel, w0.x0_2 picker) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.picker = picker;
    }

    @Override
    public Object i(Object cliente) {
        this.viewModel.selectClient((Cliente) cliente);
        this.picker.setValue(Boolean.FALSE);
        return x4.x_2.a;
    }
}
