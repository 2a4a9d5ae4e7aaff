/*
 * Moves one order line's quantity by exactly one and passes the new value, with the line's
 * position, to OrderEditorViewModel.setQuantity. Id 0 decrements and any other id
 * increments.
 */
package app.order;

import app.remote.NewOrderLine;

public final class QuantidadeAction implements j5.a_2 {
    public final int kind;
    public final NewOrderLine item;
    public final int position;
    public final OrderEditorViewModel viewModel;

    public QuantidadeAction(OrderEditorViewModel orderEditorViewModel, int position, NewOrderLine newOrderLine, int kind) {
        this.kind = kind;
        this.viewModel = orderEditorViewModel;
        this.position = position;
        this.item = newOrderLine;
    }

    @Override // j5.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The value comes from the item captured at construction, so quantity 3.0 yields
                // 2.0. Nothing here stops the result from reaching 0 or going below it.
                double decreased = this.item.quantity - 1;
                this.viewModel.setQuantity(decreased, this.position);
                return x4.x_2.a;
            default:
                double increased = this.item.quantity + 1;
                this.viewModel.setQuantity(increased, this.position);
                return x4.x_2.a;
        }
    }
}
