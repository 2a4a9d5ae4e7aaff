/*
 * View-model initializers keyed by an optional id: kind 0 builds the client form's view model
 * (null for a new client), kind 1 the new order's editor (the id is the client to preselect).
 */
package app.ui.cliente;

import app.order.OrderEditorViewModel;

public final class IntegerLambda implements j5.c_2 {
    public final int kind;
    public final Integer id;

    public IntegerLambda(int kind, Integer id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object i(Object extras) {
        k5.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) extras, "$this$initializer");
        return kind == 0 ? new ClienteFormViewModel(id) : new OrderEditorViewModel(id);
    }
}
