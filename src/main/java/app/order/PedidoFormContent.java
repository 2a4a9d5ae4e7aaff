/*
 * Composable body for the order form that fills the padded area with a box and shows one of three
 * states, checked in order. While loading is true it shows a centred progress indicator. When
 * error holds a message it shows an error state whose retry calls carregarBase. Otherwise it shows
 * a column of four numbered section headers, each filled by a card object bound to the view model
 * and its own state holder.
 */
package app.order;


import app.intro.WidgetsKt;
import app.reference.ReflectiveNoArgReference;

import f2.o0;

import s0.f7;

import androidx.compose.foundation.layout.PaddingValues;

import w0.f1_2;
import w0.k1_2;
import w0.x0_2;

public final class PedidoFormContent implements j5.f_2 {
    public final OrderEditorViewModel viewModel;
    public final x0_2 clienteState;
    public final x0_2 editIndex;
    public final x0_2 showProdutos;
    public final x0_2 entregaState;
    public final x0_2 pagamentoState;

    public PedidoFormContent(OrderEditorViewModel orderEditorViewModel, x0_2 clienteState, x0_2 editIndex, x0_2 showProdutos, x0_2 entregaState, x0_2 pagamentoState) {
        this.viewModel = orderEditorViewModel;
        this.clienteState = clienteState;
        this.editIndex = editIndex;
        this.showProdutos = showProdutos;
        this.entregaState = entregaState;
        this.pagamentoState = pagamentoState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        w0.r_2 composer = (w0.r_2) obj2;
        int flags = (Integer) obj3;
        OrderEditorViewModel orderEditorViewModel = this.viewModel;
        f1_2 error = orderEditorViewModel.error;
        k5.j_2.f(padding, "padding");
        // When the bits in flags&6 are unset, they are filled in as 4 if composer.f(padding) is
        // true and 2 if it is false.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        // If composer.N returns false, the whole body is skipped through composer.Q.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.r_2 boxModifier = paddedModifier.c(fillMaxSize);
            o0 boxMeasurePolicy = t.l_2.d(i1.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 constructor = h2.i_2.b;
            // The box node is started here and closed by the p(true) after the three-way branch,
            // so every branch must close its own V group before that point.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(h2.i_2.f, boxMeasurePolicy, composer);
            w0.b_2.w(h2.i_2.e, locals, composer);
            h2.g_2 setCompositeKey = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(compositeKey))) {
                d1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w0.b_2.w(h2.i_2.d, materialized, composer);
            // Loading is tested before error, so an error message stays hidden while loading is
            // true.
            if ((Boolean) orderEditorViewModel.loading.getValue()) {
                composer.V(-2079957219);
                i1.j_2 center = i1.c_2.i;
                f7.a(androidx.compose.foundation.layout.a_2.a.a(modifier, center), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else if (((String) error.getValue()) != null) {
                composer.V(-2079954067);
                // error is read a second time after the null check, and the value goes through
                // k5.j_2.c before use.
                String message = (String) error.getValue();
                k5.j_2.c(message);
                boolean changed = composer.h(orderEditorViewModel);
                Object remembered = composer.K();
                // The reload callback naming carregarBase is rebuilt only when the view model
                // changes or the cached value is w0.n_2.a.
                if (changed || remembered == w0.n_2.a) {
                    ReflectiveNoArgReference reload = new ReflectiveNoArgReference(0, orderEditorViewModel, OrderEditorViewModel.class, "carregarBase", "carregarBase()V", 0, 0, 10);
                    composer.f0(reload);
                    remembered = reload;
                }
                WidgetsKt.errorState(message, (j5.a_2) remembered, null, composer, 0);
                composer.p(false);
            } else {
                composer.V(-2079943871);
                // The form column is padded by 16 and spaces its sections by 14; it reuses
                // constructor and setCompositeKey from the box setup.
                i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.d(v6.h_2.A0(fillMaxSize, v6.h_2.w0(composer))), 16);
                t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.g(14), i1.c_2.q, composer, 6);
                int compositeKey2 = Long.hashCode(composer.T);
                k1_2 locals2 = composer.l();
                i1.r_2 materialized2 = i1.a_2.c(columnModifier, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.i0();
                }
                w0.b_2.w(h2.i_2.f, columnMeasurePolicy, composer);
                w0.b_2.w(h2.i_2.e, locals2, composer);
                if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(compositeKey2))) {
                    d1.c_2.p(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                w0.b_2.w(h2.i_2.d, materialized2, composer);
                WidgetsKt.labeledHeader(null, "1. Cliente", e1.l_2.d(735607991, new CardSectionContent(orderEditorViewModel, this.clienteState, 0), composer), composer, 432);
                // Products use app.ui.cliente.CardSectionContent with kind 3 and two state
                // holders, editIndex and showProdutos, unlike the same-package CardSectionContent used
                // with kinds 0 to 2.
                WidgetsKt.labeledHeader(null, "2. Produtos", e1.l_2.d(1171143776, new app.ui.cliente.CardSectionContent(orderEditorViewModel, this.editIndex, this.showProdutos, 3), composer), composer, 432);
                WidgetsKt.labeledHeader(null, "3. Entrega", e1.l_2.d(2041965375, new CardSectionContent(orderEditorViewModel, this.entregaState, 1), composer), composer, 432);
                WidgetsKt.labeledHeader(null, "4. Pagamento", e1.l_2.d(-1382180322, new CardSectionContent(orderEditorViewModel, this.pagamentoState, 2), composer), composer, 432);
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                // p(true) closes the column node and p(false) closes this branch's V group.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
