/*
 * Click handlers of the order lists, told apart by kind: 1 adds a product to the order being
 * edited (one more unit when it is already there), 2 selects a status chip and reloads the orders,
 * 3 opens an order card's detail.
 */
package app.action;

import app.order.OrderEditorViewModel;
import app.order.PedidosViewModel;
import app.remote.NewOrderLine;

import br.com.nornetix.vendedor.data.PedidoResumo;
import br.com.nornetix.vendedor.data.Produto;

import java.util.ArrayList;
import java.util.List;

public final class ClickAction implements j5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1: {
                OrderEditorViewModel vm = (OrderEditorViewModel) this.first;
                Produto produto = (Produto) this.second;
                List<NewOrderLine> lines = (List<NewOrderLine>) vm.getItems();
                for (int i = 0; i < lines.size(); i++) {
                    if (lines.get(i).product.id == produto.id) {
                        vm.setQuantity(lines.get(i).quantity + 1, i);
                        return x4.x_2.a;
                    }
                }
                List<NewOrderLine> updated = new ArrayList<>(lines);
                updated.add(new NewOrderLine(produto, 1.0));
                vm.items.setValue(updated);
                break;
            }
            case 2: {
                PedidosViewModel vm = (PedidosViewModel) this.first;
                vm.status.setValue(this.second);
                PedidosViewModel.reload$default(vm, 2);
                break;
            }
            default:
                ((j5.c_2) this.first).i(((PedidoResumo) this.second).id);
        }
        return x4.x_2.a;
    }
}
