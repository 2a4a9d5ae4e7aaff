/*
 * Supplies two composable bodies for the orders list screen, and classId picks which one runs.
 * Variant 0 lays out a padded column with a search field bound to the view model's searchTerm, a
 * row of filter chips, and a pull-to-refresh box that fills the remaining height. That box's body
 * is a new SearchBarContent with classId 1, which shares the same view model, list state and
 * detail callback. Variant 1 uses loading, error and whether getPedidos() is empty to show one of
 * four things: a skeleton, an error with retry, an empty message, or the scrolling list. Callbacks
 * passed to child widgets are cached in the composer and rebuilt only when their captured inputs
 * change.
 */
package app.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lambda.ReflectiveOneArgReference;

import app.intro.WidgetsKt;
import app.reference.ReflectiveNoArgReference;

import androidx.compose.foundation.layout.PaddingValues;
import t.m0_2;

import w0.f1_2;
import w0.k1_2;
import w0.t0_2;

/**
 * classId selects the branch of d; 0 runs the search column, and any other value runs the
 * list-state body.
 */
public final class SearchBarContent implements j5.f_2 {
    public final int classId;
    public final PedidosViewModel $viewModel;
    public final androidx.compose.foundation.lazy.LazyListState $listState;
    public final j5.c_2 $onOpenDetail;

    public SearchBarContent(PedidosViewModel pedidosViewModel, androidx.compose.foundation.lazy.LazyListState listState, j5.c_2 onOpenDetail, int classId) {
        this.classId = classId;
        this.$viewModel = pedidosViewModel;
        this.$listState = listState;
        this.$onOpenDetail = onOpenDetail;
    }

    @Override // j5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    PaddingValues padding = (PaddingValues) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    k5.j_2.f(padding, "padding");
                    // If the caller left the padding bits (mask 6) at zero, they are filled from
                    // composer.f: 4 when padding differs from the last call, 2 when it does not. N
                    // then reads these bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // N uses the flag bits to decide whether the body must run; when it returns
                    // false, the else branch calls Q and the previous output is kept.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        // Opens a layout node. When S is set, the composer is inserting and k
                        // creates the node from nodeFactory; otherwise i0 reuses the existing one.
                        // The matching p(true) at the end of the branch closes it, so everything
                        // emitted in between becomes a child of this column.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(h2.i_2.f, columnPolicy, composer);
                        w0.b_2.w(h2.i_2.e, locals, composer);
                        h2.g_2 setCompositeKey = h2.i_2.g;
                        // The composite key is written only on insertion or when the stored slot
                        // no longer matches, so an unchanged node is not rewritten on every pass.
                        if (composer.S || !k5.j_2.b(composer.K(), compositeKey)) {
                            d1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.w(h2.i_2.d, materialized, composer);
                        PedidosViewModel viewModel = this.$viewModel;
                        String searchTerm = (String) viewModel.busca.getValue();
                        // K reads the cached slot. A new callback bound to buscar is built and
                        // stored with f0 only on first composition (the slot holds the sentinel
                        // w0.n_2.a) or when h reports a different view model. Otherwise
                        // editableField would get a new lambda on each pass.
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onSearch = composer.K();
                        t0_2 empty = w0.n_2.a;
                        if (viewModelChanged || onSearch == empty) {
                            onSearch = new ReflectiveOneArgReference(1, viewModel, PedidosViewModel.class, "buscar", "buscar(Ljava/lang/String;)V", 0, 0, 7);
                            composer.f0(onSearch);
                        }
                        j5.c_2 onSearchChange = (j5.c_2) onSearch;
                        float horizontal = 16;
                        // The field gets 16 units of horizontal padding and no vertical padding.
                        WidgetsKt.editableField(searchTerm, onSearchChange, "Buscar por cliente ou nº do pedido",
                                androidx.compose.foundation.layout.b_2.j(modifier, horizontal, 0.0F, 2), composer, 3456, 0);
                        float vertical = 10;
                        // Each chip is padded 16 horizontally and 10 vertically, and chips are
                        // spaced 8 apart. The chip content lambda LazyRowContent is cached against the
                        // view model in the same way as the search callback.
                        m0_2 chipPadding = new m0_2(horizontal, vertical, horizontal, vertical);
                        t.g_2 chipSpacing = t.i_2.g(8);
                        boolean chipsChanged = composer.h(viewModel);
                        Object chipsContent = composer.K();
                        if (chipsChanged || chipsContent == empty) {
                            chipsContent = new LazyRowContent(27, viewModel);
                            composer.f0(chipsContent);
                        }
                        o2.j_2.f(null, null, chipPadding, chipSpacing, null, null, false, null, (j5.c_2) chipsContent, composer, 24960, 491);
                        boolean refreshing = (Boolean) viewModel.refreshing.getValue();
                        boolean refreshChanged = composer.h(viewModel);
                        Object onRefresh = composer.K();
                        // The refresh callback is bound to recarregar and is rebuilt only on first
                        // composition or when the view model changes.
                        if (refreshChanged || onRefresh == empty) {
                            onRefresh = new ReflectiveNoArgReference(0, viewModel, PedidosViewModel.class, "recarregar", "recarregar()V", 0, 0, 13);
                            composer.f0(onRefresh);
                        }
                        j5.a_2 onRefreshAction = (j5.a_2) onRefresh;
                        // The refresh box fills the width and takes weight 1 with fill true, so it
                        // gets all the height left after the field and chips. With the constant
                        // weight 1, the positive-weight guard below does not fire.
                        i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box content is wrapped by e1.l_2.d under a fixed key around a
                        // classId 1 instance. That instance carries this object's view model, list
                        // state and detail callback.
                        u0.h_2.a(refreshing, onRefreshAction, fillWidth.c(new LayoutWeightElement(1.0F, true)), null, null, null,
                                e1.l_2.d(-1353035375, new SearchBarContent(viewModel, this.$listState, this.$onOpenDetail, 1), composer), composer, 1572864);
                        // Closes the column node opened by Y above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    k5.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // Uses the same skip test as variant 0, but only the scope bits are checked
                    // (mask 0x11 against 16).
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        PedidosViewModel viewModel = this.$viewModel;
                        f1_2 loading = viewModel.loading;
                        f1_2 error = viewModel.erro;
                        // The skeleton appears only while loading with no orders yet; once
                        // getPedidos() has items, a load keeps the list on screen. Each branch
                        // wraps its output in a V group with its own key, closed by p(false), so a
                        // change of state swaps whole groups.
                        if ((Boolean) loading.getValue() && viewModel.getPedidos().isEmpty()) {
                            composer.V(1108098017);
                            WidgetsKt.skeletonList(0, 0, null, composer);
                            composer.p(false);
                        } else {
                            String errorMessage = (String) error.getValue();
                            t0_2 empty = w0.n_2.a;
                            // The error replaces the content only when there are no orders; if
                            // orders exist, the list branch runs and the error is not drawn here.
                            // The message is read again from error after the null test.
                            if (errorMessage != null && viewModel.getPedidos().isEmpty()) {
                                composer.V(1108100534);
                                String message = (String) error.getValue();
                                k5.j_2.c(message);
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onRetry = composer.K();
                                // The retry callback calls recarregar and is cached against the
                                // view model like the other callbacks.
                                if (viewModelChanged || onRetry == empty) {
                                    ReflectiveNoArgReference retry = new ReflectiveNoArgReference(0, viewModel, PedidosViewModel.class, "recarregar", "recarregar()V", 0, 0, 14);
                                    composer.f0(retry);
                                    onRetry = retry;
                                }
                                WidgetsKt.errorState(message, (j5.a_2) onRetry, null, composer, 0);
                                composer.p(false);
                            } else if (viewModel.getPedidos().isEmpty()) {
                                // For the empty message, the first hint is chosen only when
                                // q5.l_2.e0 holds for searchTerm and filter is null. Any filter,
                                // or a search term for which e0 is false, gives the second hint.
                                composer.V(1108103383);
                                // Different hint depending on whether a search or filter is active
                                WidgetsKt.iconMessage(o1.d_2.w(), "Nenhum pedido encontrado",
                                        q5.l_2.e0((String) viewModel.busca.getValue()) && (String) viewModel.status.getValue() == null
                                        ? "Quando você criar pedidos, eles aparecem aqui."
                                        : "Tente outro filtro ou outra busca.", null, null, composer, 48, 24);
                                composer.p(false);
                            } else {
                                composer.V(1108115687);
                                float horizontal = 16;
                                // The list is padded 16, 4, 16 and 100 in the m0_2 argument order,
                                // and items are spaced 12 apart.
                                m0_2 listPadding = new m0_2(horizontal, 4, horizontal, 100);
                                t.g_2 itemSpacing = t.i_2.g(12);
                                boolean viewModelChanged = composer.h(viewModel);
                                j5.c_2 onOpenDetail = this.$onOpenDetail;
                                // The bitwise | makes both change checks run on every pass, so the
                                // composer always compares both the view model and onOpenDetail.
                                // The item builder LazyColumnContent is rebuilt when either one changes.
                                boolean anyChanged = viewModelChanged | composer.f(onOpenDetail);
                                Object listContent = composer.K();
                                if (anyChanged || listContent == empty) {
                                    listContent = new LazyColumnContent(24, viewModel, onOpenDetail);
                                    composer.f0(listContent);
                                }
                                // The list scrolls with the $listState given to the constructor,
                                // so every recomposition reads the same state object.
                                o2.j_2.d(null, this.$listState, listPadding, itemSpacing, null, null, false, null, (j5.c_2) listContent, composer, 24576, 489);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
        }
    }
}
