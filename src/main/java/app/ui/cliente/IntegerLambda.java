/*
 * View-model initializer of the new-order screen (kind 1): an OrderEditorViewModel for the client
 * the screen opened with (null when none).
 */
package app.ui.cliente;

import app.order.OrderEditorViewModel;

public final class IntegerLambda implements j5.c_2 {
    public final int kind;
    public final Integer clienteId;

    public IntegerLambda(int kind, Integer clienteId) {
        this.kind = kind;
        this.clienteId = clienteId;
    }

    @Override
    public Object i(Object extras) {
        return new OrderEditorViewModel(this.clienteId);
    }
}
