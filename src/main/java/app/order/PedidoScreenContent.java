/*
 * Composable lambda object for the order totals area, split by kind. Kind 0 calls c9.a with a
 * content lambda that is a new kind-1 instance carrying the same viewModel and callback. Other
 * kinds build a padded column with an optional subtotal and discount, the total and a create-order
 * button.
 */
package app.order;

import app.intro.WidgetsKt;
import app.util.Formats;

import s0.c9;
import s0.o1_2;
import s0.q1_2;

import w0.k1_2;

public final class PedidoScreenContent implements j5.e_2 {
    public final int kind;
    public final OrderEditorViewModel viewModel;
    public final j5.c_2 callback;

    public PedidoScreenContent(OrderEditorViewModel orderEditorViewModel, j5.c_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = orderEditorViewModel;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                w0.r_2 composer = (w0.r_2) obj;
                int flags = (Integer) obj2;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    c9.a(null, null, 0L, 0L, 3, 8, null, e1.l_2.d(713214393, new PedidoScreenContent(this.viewModel, this.callback, 1), composer), composer, 12804096, 79);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            default:
                w0.r_2 composer2 = (w0.r_2) obj;
                int flags2 = (Integer) obj2;
                if (composer2.N(flags2 & 1, (flags2 & 3) != 2)) {
                    i1.o_2 modifier = i1.o_2.a;
                    // The column is padded by 16 and spaces its children by 8.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)), 16);
                    t.r_2 measurePolicy = t.p_2.a(t.i_2.g(8), i1.c_2.q, composer2, 6);
                    int compositeKey = Long.hashCode(composer2.T);
                    k1_2 locals = composer2.l();
                    i1.r_2 materialized = i1.a_2.c(paddedModifier, composer2);
                    h2.j_2.a_3.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    // Node setup runs in a fixed order. It calls k(constructor) when composer.S is
                    // true and i0 otherwise, then sets measure policy, locals, composite key and
                    // modifier, and the p(true) near the end closes the node.
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(h2.i_2.f, measurePolicy, composer2);
                    w0.b_2.w(h2.i_2.e, locals, composer2);
                    h2.g_2 setCompositeKey = h2.i_2.g;
                    // The composite key is written only when composer.S is true or the cached
                    // value differs from compositeKey.
                    if (composer2.S || !k5.j_2.b(composer2.K(), Integer.valueOf(compositeKey))) {
                        d1.c_2.p(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    w0.b_2.w(h2.i_2.d, materialized, composer2);
                    OrderEditorViewModel editor = this.viewModel;
                    // Subtotal and discount rows appear only for a positive discount. Each branch
                    // opens its own V group key, and the single p(false) below closes whichever
                    // one was opened.
                    if (editor.getDiscount() > 0.0d) {
                        composer2.V(2135906383);
                        WidgetsKt.valueRow("Subtotal", Formats.formatCurrency(editor.getTotal()), null, false, 0L, composer2, 6, 28);
                        WidgetsKt.valueRow("Desconto", "- ".concat(Formats.formatCurrency(editor.getDiscount())), null, false, ((o1_2) composer2.j(q1_2.a)).f, composer2, 6, 12);
                    } else {
                        composer2.V(2129650335);
                    }
                    composer2.p(false);
                    // Negative totals are shown as 0: subtotal 50 and discount 80 give -30, which
                    // is displayed as 0. A NaN total fails the < test and is passed through.
                    double total = editor.getTotal() - editor.getDiscount();
                    WidgetsKt.valueRow("Total", Formats.formatCurrency(!(total < 0.0d) ? total : 0.0d), null, true, 0L, composer2, 3078, 20);
                    // Because | does not short-circuit, both h and f run on every pass. The b0.k_2
                    // action is rebuilt only on a change or when the cache holds w0.n_2.a.
                    boolean changed = composer2.h(editor) | composer2.f(this.callback);
                    Object remembered = composer2.K();
                    if (changed || remembered == w0.n_2.a) {
                        remembered = new app.lambda.MultiLambda(22, editor, this.callback);
                        composer2.f0(remembered);
                    }
                    WidgetsKt.PrimaryButton("Criar pedido", (j5.a_2) remembered, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), (Boolean) editor.saving.getValue(), !(Boolean) editor.loading.getValue(), composer2, 390, 32);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return x4.x_2.a;
        }
    }
}
