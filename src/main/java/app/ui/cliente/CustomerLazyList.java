/*
 * Fills a LazyColumn with one item per entry of clientes, as a one-argument body chosen by label.
 * Both labels register clientes.size() items, using a key function that pairs an ItemKeySelector
 * with the list and an ItemIndexAction over the list. Each item is a ClientListItemContent
 * that receives the list and onAddItem. Only the variant numbers passed to those objects differ
 * between the labels.
 */
package app.ui.cliente;

import app.lambda.PairCaptureLambda;

import java.util.ArrayList;

public final class CustomerLazyList implements j5.c_2 {
    public final int label;
    public final ArrayList clientes;
    public final j5.c_2 onAddItem;

    public CustomerLazyList(ArrayList clientes, j5.c_2 onAddItem, int label) {
        this.label = label;
        this.clientes = clientes;
        this.onAddItem = onAddItem;
    }

    @Override
    public final Object i(Object o) {
        v.j_2 listScope = (v.j_2) o;
        switch (this.label) {
            case 0:
                {
                    k5.j_2.f(listScope, "$this$LazyColumn");
                    ItemKeySelector keySelector = new ItemKeySelector(0);
                    ArrayList clientes = this.clientes;
                    int size = clientes.size();
                    PairCaptureLambda key = new PairCaptureLambda(3, keySelector, clientes);
                    ItemIndexAction contentType = new ItemIndexAction(0, clientes);
                    ClientListItemContent itemContent = new ClientListItemContent(clientes, onAddItem, 0);
                    // The item count is fixed at this call. Item content is wrapped with key
                    // 802480018, which is the same in both labels.
                    listScope.o(size, key, contentType, new e1.f_2(802480018, itemContent, true));
                    break;
                }
            default:
                {
                    k5.j_2.f(listScope, "$this$LazyColumn");
                    ItemKeySelector keySelector = new ItemKeySelector(8);
                    ArrayList clientes = this.clientes;
                    int size = clientes.size();
                    PairCaptureLambda key = new PairCaptureLambda(4, keySelector, clientes);
                    ItemIndexAction contentType = new ItemIndexAction(1, clientes);
                    ClientListItemContent itemContent = new ClientListItemContent(clientes, onAddItem, 1);
                    listScope.o(size, key, contentType, new e1.f_2(802480018, itemContent, true));
                    break;
                }
        }
        return x4.x_2.a;
    }
}
