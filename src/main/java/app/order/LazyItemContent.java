/*
 * Supplies the item content at each index for three lazy lists, chosen by kind: product
 * tiles for the order editor (0), status chips for the order list (1), and order cards (any other
 * id). Each branch casts $target to what it needs and reads the element at index from $items.
 * The three targets are OrderEditorViewModel, PedidosViewModel and the open-order callback. Click
 * handlers are ClickAction instances with ids 1, 2 and 3. Each is stored and reused until its
 * inputs change.
 */
package app.order;

import app.action.ClickAction;
import app.label.LabelLambda;
import app.remote.NewOrderLine;

import br.com.nornetix.vendedor.data.PedidoResumo;
import br.com.nornetix.vendedor.data.Produto;

import java.util.Iterator;
import java.util.List;

import s0.b8;
import s0.c8;
import s0.h7;
import s0.n1_2;
import s0.o1_2;
import s0.q1_2;

public final class LazyItemContent implements j5.g_2 {
    public final int kind;
    public final Object $target;
    public final List $items;

    public LazyItemContent(List items, Object target, int kind) {
        this.kind = kind;
        this.$items = items;
        this.$target = target;
    }

    @Override // j5.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                w0.r_2 composer = (w0.r_2) obj3;
                int intValue = ((Number) obj4).intValue();
                OrderEditorViewModel orderEditorViewModel = (OrderEditorViewModel) this.$target;
                int i3;
                // When bits 6 of intValue are clear, the itemScope check adds 4 or 2. When bits 48
                // are clear, the index check adds 32 or 16. Example: intValue 0 with f true and d
                // false gives 4|16 = 20, and 20 & 147 = 16, which is not 146, so N gets true.
                if ((intValue & 6) == 0) {
                    i3 = (composer.f(itemScope) ? 4 : 2) | intValue;
                } else {
                    i3 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i3 |= composer.d(index) ? 32 : 16;
                }
                if (composer.N(i3 & 1, (i3 & 147) != 146)) {
                    // index must lie within $items; an index out of range makes List.get
                    // throw.
                    Produto produto = (Produto) this.$items.get(index);
                    composer.V(-1298901971);
                    int id = produto.id;
                    // Find the order line for this product, if any
                    Iterator it = orderEditorViewModel.getItems().iterator();
                    Object encontrado;
                    // The scan stops at the first line whose product id equals the tile's id. If
                    // nothing matches, encontrado is null. If two lines share a product, only the
                    // first one's quantity is shown.
                    do {
                        if (!it.hasNext()) {
                            encontrado = null;
                            break;
                        }
                        encontrado = it.next();
                    } while (((NewOrderLine) encontrado).product.id != id);
                    NewOrderLine orderItem = (NewOrderLine) encontrado;
                    double quantidade;
                    if (orderItem != null) {
                        quantidade = orderItem.quantity;
                    } else {
                        quantidade = 0.0;
                    }
                    // A product counts as out of stock only when a stock figure exists and
                    // estoque() is at most 0. For example, estoque() of 0.0 qualifies, but a null
                    // estoqueAtual never does.
                    boolean semEstoque = produto.estoqueAtual != null && produto.getEstoqueAtual() <= 0.0;
                    boolean inputsChanged = composer.h(orderEditorViewModel) | composer.f(produto);
                    Object onClick = composer.K();
                    // The ClickAction is rebuilt only when the view model or product changed, or
                    // when the slot holds the w0.n_2.a marker; otherwise the stored handler is
                    // reused.
                    if (inputsChanged || onClick == w0.n_2.a) {
                        onClick = new ClickAction(1, orderEditorViewModel, produto);
                        composer.f0(onClick);
                    }
                    j5.a_2 aoClicar = (j5.a_2) onClick;
                    androidx.compose.ui.graphics.Shape shape = ((b8) composer.j(c8.a)).c;
                    long cor;
                    if (quantidade > 0.0) {
                        composer.V(1759225913);
                        cor = ((o1_2) composer.j(q1_2.a)).c;
                    } else {
                        composer.V(1759227452);
                        cor = ((o1_2) composer.j(q1_2.a)).I;
                    }
                    composer.p(false);
                    // ProdutoCard receives the same quantidade and semEstoque, so the tile color
                    // and its contents always agree.
                    h7.d(aoClicar, null, false, shape, h7.l(cor, 0L, composer, 14), null, e1.l_2.d(-780432428, new ProdutoCard(quantidade, produto, semEstoque), composer), composer, 100663296, 230);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                w0.r_2 composer2 = (w0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PedidosViewModel pedidosViewModel = (PedidosViewModel) this.$target;
                int i4;
                if ((intValue2 & 6) == 0) {
                    i4 = (composer2.f(itemScope2) ? 4 : 2) | intValue2;
                } else {
                    i4 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i4 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.N(i4 & 1, (i4 & 147) != 146)) {
                    x4.i_2 filtro = (x4.i_2) this.$items.get(index2);
                    composer2.V(1316063445);
                    String status = (String) filtro.e;
                    String rotulo = (String) filtro.f;
                    // selecionado is k5.j_2.b applied to the current status value and this chip's
                    // status key. The key can be null.
                    boolean selecionado = k5.j_2.b((String) pedidosViewModel.status.getValue(), status);
                    boolean inputsChanged2 = composer2.h(pedidosViewModel) | composer2.f(status);
                    Object onClick2 = composer2.K();
                    if (inputsChanged2 || onClick2 == w0.n_2.a) {
                        // ClickAction id 2 captures the view model and this chip's status key,
                        // null included.
                        onClick2 = new ClickAction(2, pedidosViewModel, status);
                        composer2.f0(onClick2);
                    }
                    n1_2.a(selecionado, (j5.a_2) onClick2, e1.l_2.d(-1052919429, new LabelLambda(3, rotulo), composer2), null, false, null, null, null, null, composer2, 384);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return x4.x_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                w0.r_2 composer3 = (w0.r_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                j5.c_2 aoAbrirPedido = (j5.c_2) this.$target;
                int i6;
                if ((intValue3 & 6) == 0) {
                    i6 = (composer3.f(itemScope3) ? 4 : 2) | intValue3;
                } else {
                    i6 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i6 |= composer3.d(index3) ? 32 : 16;
                }
                if (composer3.N(i6 & 1, (i6 & 147) != 146)) {
                    PedidoResumo pedidoResumo = (PedidoResumo) this.$items.get(index3);
                    composer3.V(522096441);
                    boolean inputsChanged3 = composer3.f(aoAbrirPedido) | composer3.f(pedidoResumo);
                    Object onClick3 = composer3.K();
                    // ClickAction id 3 captures both the callback and this order, so each card
                    // opens its own pedidoResumo. It is rebuilt only when either one changed or
                    // the slot holds the marker.
                    if (inputsChanged3 || onClick3 == w0.n_2.a) {
                        onClick3 = new ClickAction(3, aoAbrirPedido, pedidoResumo);
                        composer3.f0(onClick3);
                    }
                    // The card is given a null modifier and 0 flags; pedidoCard computes its own
                    // bits from its arguments.
                    PedidosKt.pedidoCard(pedidoResumo, (j5.a_2) onClick3, null, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return x4.x_2.a;
            }
        }
    }
}
