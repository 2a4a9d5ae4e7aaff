/*
 * Supplies two composable bodies chosen by classId, and the four constructor slots mean different
 * things in each variant. Variant 0 fills a bottom sheet for adding products. It shows a header
 * row with a title and close button, then a product search field bound to a mutable state, then
 * either an empty-result message or a weighted list built from the product list and the order
 * editor. Variant 1 fills a padded box for the order detail screen: it shows an item centered
 * while loading, an error with retry, or the full detail through PedidoScreens.drawPedidoDetalhe.
 * Every layout node follows the same sequence: Y, create or reuse, set policy, locals, key and
 * modifier, and finally close with p(true).
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.lambda.StateSetter;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import f2.o0;

import java.util.ArrayList;

import p1.m0_2;

import s0.aa;
import s0.ba;
import s0.f7;
import s0.h7;
import s0.t9;

import androidx.compose.ui.text.TextStyle;

import app.intro.WidgetsKt;
import app.reference.ReflectiveNoArgReference;

import t.q0;
import t.r0_2;

import w0.f1_2;
import w0.k1_2;
import w0.t0_2;
import w0.x0_2;

public final class ProductSheetContent implements j5.f_2 {
    public final int classId;
    /**
     * Holds an ArrayList of products in variant 0 and a PedidoViewModel otherwise.
     */
    public final Object $filtered;
    /**
     * Holds an OrderEditorViewModel in variant 0 and a PedidoDetalhe, which may be null,
     * otherwise.
     */
    public final Object $editor;
    /**
     * Holds the close action (j5.a_2) in variant 0 and an action callback (j5.c_2) otherwise.
     */
    public final kotlin.Function $callback;
    /**
     * Holds the search query state (x0_2) in variant 0 and a Context otherwise.
     */
    public final Object $searchQuery;

    public ProductSheetContent(Object obj, Object obj2, kotlin.Function callback, Object obj4, int classId) {
        this.classId = classId;
        this.$filtered = obj;
        this.$editor = obj2;
        this.$callback = callback;
        this.$searchQuery = obj4;
    }

    @Override // j5.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The fields are copied to locals once and cast inside each case. If classId does not
        // match the stored types, the cast fails with ClassCastException.
        int variant = this.classId;
        kotlin.Unit unit = x4.x_2.a;
        t0_2 empty = w0.n_2.a;
        i1.o_2 modifier = i1.o_2.a;
        Object searchQueryOrContext = this.$searchQuery;
        kotlin.Function callback = this.$callback;
        Object editorOrDetalhe = this.$editor;
        Object filteredOrViewModel = this.$filtered;
        switch (variant) {
            case 0:
                {
                    ArrayList list = (ArrayList) filteredOrViewModel;
                    OrderEditorViewModel editor = (OrderEditorViewModel) editorOrDetalhe;
                    j5.a_2 onClose = (j5.a_2) callback;
                    x0_2 searchQuery = (x0_2) searchQueryOrContext;
                    t.s_2 columnScope = (t.s_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    k5.j_2.f(columnScope, "$this$ModalBottomSheet");
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The sheet content spans the full width with 16 units of horizontal
                        // padding, and its children are spaced 10 apart.
                        i1.r_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16, 0.0F, 2);
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.g(10), i1.c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(sheetModifier, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // The node setters are kept in locals so the nested header row and the
                        // empty-state box below can reuse them.
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(setMeasurePolicy, columnPolicy, composer);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(setLocals, locals, composer);
                        h2.g_2 setCompositeKey = h2.i_2.g;
                        if (composer.S || !k5.j_2.b(composer.K(), compositeKey)) {
                            d1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(setModifier, materialized, composer);
                        // Header row: title and close button
                        i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i1.i_2 centerVertically = i1.c_2.o;
                        // The header row is laid out with t.i_2.a and aligns its children with
                        // i1.c_2.o.
                        r0_2 rowPolicy = q0.a(t.i_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(setMeasurePolicy, rowPolicy, composer);
                        w0.b_2.w(setLocals, rowLocals, composer);
                        if (composer.S || !k5.j_2.b(composer.K(), rowKey)) {
                            d1.c_2.p(rowKey, composer, rowKey, setCompositeKey);
                        }
                        w0.b_2.w(setModifier, rowMaterialized, composer);
                        TextStyle titleStyle = ((aa) composer.j(ba.a)).g;
                        double weight = 1.0F;
                        // weightSign is 1 for the constant weight 1.0, so the guard passes. The
                        // same value is checked again before the list weight further down.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title takes weight 1 with fill true, which pushes the close button
                        // to the end of the row.
                        t9.b("Adicionar produtos", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 6, 0, 65532);
                        // The close button runs onClose when pressed and shows
                        // PedidoScreens.closeIcon.
                        h7.k(onClose, null, false, null, null, null, PedidoScreens.closeIcon, composer, 805306368, 510);
                        // Closes the header row node, so the search field and later items return
                        // to the outer column.
                        composer.p(true);
                        String query = (String) searchQuery.getValue();
                        // This callback has no change key, unlike the others here. The StateSetter
                        // wrapping searchQuery is built once, on first composition, and kept in
                        // this slot after that.
                        Object onQueryChange = composer.K();
                        if (onQueryChange == empty) {
                            onQueryChange = new StateSetter(9, searchQuery);
                            composer.f0(onQueryChange);
                        }
                        WidgetsKt.editableField(query, (j5.c_2) onQueryChange, "Buscar produto", null, composer, 432, 8);
                        // An empty list shows a fixed-height box holding a message; otherwise the
                        // weighted product list is drawn.
                        if (list.isEmpty()) {
                            composer.V(945141781);
                            // The box is 220 tall and positions its content with i1.c_2.e.
                            i1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 220);
                            o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
                            int boxKey = Long.hashCode(composer.T);
                            k1_2 boxLocals = composer.l();
                            i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                            composer.Y();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            w0.b_2.w(setMeasurePolicy, boxPolicy, composer);
                            w0.b_2.w(setLocals, boxLocals, composer);
                            if (composer.S || !k5.j_2.b(composer.K(), boxKey)) {
                                d1.c_2.p(boxKey, composer, boxKey, setCompositeKey);
                            }
                            w0.b_2.w(setModifier, boxMaterialized, composer);
                            // Lazily build and cache the icon vector
                            v1.f_2 icon = o1.h_2.e;
                            // The icon vector is built on first use and stored in the static
                            // o1.h_2.e, so later passes skip the path construction.
                            if (icon == null) {
                                // The builder gets a 24 by 24 size and viewport. The path below is
                                // made of three subpaths, each ended by b().
                                v1.e_2 builder = new v1.e_2("Rounded.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = v1.g0_2.a;
                                m0_2 fill = new m0_2(p1.r_2.b);
                                k6.n_2 path = new k6.n_2(1);
                                path.i(20.0F, 2.0F);
                                path.e(4.0F);
                                path.c(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                                path.n(3.01F);
                                path.c(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                                path.m(20.0F);
                                path.d(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                                path.f(14.0F);
                                path.d(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.m(8.7F);
                                path.d(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                                path.m(4.0F);
                                path.c(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                                path.b();
                                path.i(14.0F, 14.0F);
                                path.f(-4.0F);
                                path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.n(0.0F);
                                path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.f(4.0F);
                                path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.n(0.0F);
                                path.c(15.0F, 13.55F, 14.55F, 14.0F, 14.0F, 14.0F);
                                path.b();
                                path.i(20.0F, 7.0F);
                                path.e(4.0F);
                                path.m(4.0F);
                                path.f(16.0F);
                                path.m(7.0F);
                                path.b();
                                // Adds the finished path with its fill to the builder, and b()
                                // then produces the vector that is cached.
                                v1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                o1.h_2.e = icon;
                            }
                            WidgetsKt.iconMessage(icon, "Nenhum produto encontrado", "Tente outro nome.", null, null, composer, 432, 24);
                            // p(true) closes the box node, then p(false) closes the group opened
                            // with key 945141781.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(945353573);
                            if (weightSign <= 0) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The list takes weight 1 with fill false, so it may be shorter than
                            // the space left in the sheet but never takes more.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, false);
                            t.g_2 itemSpacing = t.i_2.g(6);
                            // The bitwise | makes both h comparisons run on every pass. The item
                            // builder LazyColumnContent is rebuilt when either the list or the editor
                            // changes.
                            boolean anyChanged = composer.h(list) | composer.h(editor);
                            Object listContent = composer.K();
                            if (anyChanged || listContent == empty) {
                                listContent = new LazyColumnContent(23, list, editor);
                                composer.f0(listContent);
                            }
                            o2.j_2.d(element, null, null, itemSpacing, null, null, false, null, (j5.c_2) listContent, composer, 24576, 494);
                            composer.p(false);
                        }
                        // Adds a 24-tall spacer after the list or message, before the column
                        // closes.
                        t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                        // Closes the sheet column node opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    PedidoViewModel viewModel = (PedidoViewModel) filteredOrViewModel;
                    androidx.compose.runtime.MutableState error = viewModel.erro;
                    PedidoDetalhe detalhe = (PedidoDetalhe) editorOrDetalhe;
                    j5.c_2 onAction = (j5.c_2) callback;
                    Context context = (Context) searchQueryOrContext;
                    t.l0_2 padding = (t.l0_2) obj;
                    w0.r_2 composer = (w0.r_2) obj2;
                    int changed = (Integer) obj3;
                    // Fills the padding change bits in the same way as SearchBarContent: 4 if
                    // padding changed, 2 if not, and only when the caller left them unset.
                    k5.j_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // The scaffold padding is applied first, and
                        // androidx.compose.foundation.layout.c_2.c is chained after it.
                        i1.r_2 contentModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding)
                                .c(androidx.compose.foundation.layout.c_2.c);
                        o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
                        int compositeKey = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(contentModifier, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(h2.i_2.f, boxPolicy, composer);
                        w0.b_2.w(h2.i_2.e, locals, composer);
                        h2.g_2 setCompositeKey = h2.i_2.g;
                        if (composer.S || !k5.j_2.b(composer.K(), compositeKey)) {
                            d1.c_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        w0.b_2.w(h2.i_2.d, materialized, composer);
                        // The centered item appears only while loading with no detail yet; if
                        // detail is already present, it stays visible during a load.
                        if ((Boolean) viewModel.loading.getValue() && detalhe == null) {
                            composer.V(-1807459673);
                            i1.j_2 center = i1.c_2.i;
                            // f7.a is aligned to i1.c_2.i within the box scope.
                            f7.a(androidx.compose.foundation.layout.a_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                            composer.p(false);
                        } else if ((String) error.getValue() != null && detalhe == null) {
                            composer.V(-1807456081);
                            String message = (String) error.getValue();
                            k5.j_2.c(message);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object onRetry = composer.K();
                            if (viewModelChanged || onRetry == empty) {
                                // The retry callback calls carregar and is cached against the view
                                // model.
                                ReflectiveNoArgReference retry = new ReflectiveNoArgReference(0, viewModel, PedidoViewModel.class, "carregar", "carregar()V", 0, 0, 12);
                                composer.f0(retry);
                                onRetry = retry;
                            }
                            WidgetsKt.errorState(message, (j5.a_2) onRetry, null, composer, 0);
                            composer.p(false);
                        } else {
                            // When detail is present, it is drawn with the view model, the action
                            // callback and the Context. Otherwise an empty group with its own key
                            // is opened, so the p(false) below always has a group to close.
                            if (detalhe != null) {
                                composer.V(-1807453824);
                                PedidoScreens.drawPedidoDetalhe(detalhe, viewModel, onAction, context, composer, 0);
                            } else {
                                composer.V(-206465898);
                            }
                            composer.p(false);
                        }
                        // Closes the box node opened by Y above.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
