/*
 * Renders the customer list screen as one three-argument composable body whose mode is chosen by
 * label. Any label other than 0 lays out a column with the search field, the filter chip row and a
 * pull-to-refresh box that takes the remaining height. It passes a new label-0 instance, sharing
 * the same view model, customers and add callback, as the content of that box. Label 0 then picks
 * what fills the box from the view model's loading, error and order state and from the customer
 * list. Callbacks are remembered in the composer, so recompositions reuse them while the view
 * model is unchanged.
 */
package app.ui.cliente;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.intro.WidgetsKt;
import app.lambda.OneArgMethodReference;
import app.lambda.SingleCaptureLambda;
import app.reference.NoArgMethodReference;

import java.util.ArrayList;
import java.util.List;

import w0.f1_2;
import w0.k1_2;
import w0.t0_2;

public final class CustomerListScreen implements j5.f_2 {
    /**
     * 0 selects the refresh-box content; every other value selects the full screen layout.
     */
    public final int label;
    public final SalesViewModel viewModel;
    public final ArrayList customers;
    /**
     * Only passed on to the list content, which builds the items with it.
     */
    public final j5.c_2 onAddItem;

    public CustomerListScreen(SalesViewModel viewModel, ArrayList customers, j5.c_2 onAddItem, int label) {
        this.label = label;
        this.viewModel = viewModel;
        this.customers = customers;
        this.onAddItem = onAddItem;
    }

    @Override
    public final Object d(Object o1, Object o3, Object o4) {
        switch (this.label) {
            case 0:
                {
                    // Pull-to-refresh content: loading, error, empty or list state.
                    SalesViewModel viewModel = this.viewModel;
                    f1_2 erro = viewModel.erro;
                    f1_2 clientes = viewModel.clientes;
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) o1;
                    w0.r_2 composer = (w0.r_2) o3;
                    int changed = (Integer) o4;
                    k5.j_2.f(boxScope, "$this$PullToRefreshBox");
                    // The body runs unless the change bits allow skipping: with changed 16, 16 &
                    // 0x11 is 16, so N may skip and only Q runs.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The skeleton shows only on a first load, while carregando is true and
                        // clientes is still empty; a reload with clients present falls through, so
                        // the current content stays visible.
                        if ((Boolean) viewModel.carregando.getValue() && ((List) clientes.getValue()).isEmpty()) {
                            composer.V(1278243777);
                            WidgetsKt.skeletonList(0, 0, null, composer);
                            composer.p(false);
                        } else {
                            String value = (String) erro.getValue();
                            t0_2 empty = w0.n_2.a;
                            // The error view replaces the content only when erro is set and there
                            // are no clients; an error with clients present falls through to the
                            // customer branches.
                            if (value != null && ((List) clientes.getValue()).isEmpty()) {
                                composer.V(1278246294);
                                String message = (String) erro.getValue();
                                k5.j_2.c(message);
                                // The retry reference to recarregar is rebuilt only when the view
                                // model differs or the slot still holds the empty marker;
                                // otherwise the stored one is reused.
                                boolean changedViewModel = composer.h(viewModel);
                                Object onRetry = composer.K();
                                if (changedViewModel || onRetry == empty) {
                                    NoArgMethodReference reference = new NoArgMethodReference(0, viewModel, SalesViewModel.class, "recarregar", "recarregar()V", 0, 0, 9);
                                    composer.f0(reference);
                                    onRetry = reference;
                                }
                                WidgetsKt.errorState(message, (j5.a_2) onRetry, null, composer, 0);
                                composer.p(false);
                            } else {
                                ArrayList customers = this.customers;
                                // Emptiness here is judged on the customers field, while the two
                                // branches above look at clientes.
                                if (customers.isEmpty()) {
                                    composer.V(1278249041);
                                    // When e0 holds for the busca text and no filter is active,
                                    // the hint invites registering the first customer; otherwise
                                    // it suggests another search or removing the filter.
                                    WidgetsKt.iconMessage(o2.j_2.s(), "Nenhum cliente encontrado",
                                            q5.l_2.e0((String) viewModel.busca.getValue()) && !viewModel.isComDebito()
                                            ? "Cadastre seu primeiro cliente no bot\u00e3o abaixo."
                                            : "Tente outra busca ou tire o filtro.", null, null, composer, 48, 24);
                                    composer.p(false);
                                } else {
                                    composer.V(1278260269);
                                    float horizontalPadding = 16;
                                    // 16 on both sides, 4 at the top and 100 at the bottom, with
                                    // items spaced 10 apart.
                                    t.m0_2 contentPadding = new t.m0_2(horizontalPadding, 4, horizontalPadding, 100);
                                    t.g_2 spacing = t.i_2.g(10);
                                    boolean changedCustomers = composer.h(customers);
                                    j5.c_2 onAddItem = this.onAddItem;
                                    // The non-short-circuit | runs both composer checks every
                                    // time; the list content is rebuilt when either the customers
                                    // or the add callback changes.
                                    boolean invalid = changedCustomers | composer.f(onAddItem);
                                    Object listContent = composer.K();
                                    if (invalid || listContent == empty) {
                                        listContent = new CustomerLazyList(customers, onAddItem, 0);
                                        composer.f0(listContent);
                                    }
                                    o2.j_2.d(null, null, contentPadding, spacing, null, null, false, null, (j5.c_2) listContent, composer, 24576, 491);
                                    composer.p(false);
                                }
                            }
                        }
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    // Screen content: search field, filter chips and the refreshable customer list.
                    t.l0_2 padding = (t.l0_2) o1;
                    w0.r_2 composer = (w0.r_2) o3;
                    int changed = (Integer) o4;
                    k5.j_2.f(padding, "padding");
                    // Padding bits are filled in only when the caller left them unset: 4 if
                    // padding changed, 2 if not. For example, changed 16 with an unchanged padding
                    // becomes 18, and 18 & 0x13 is 18, so the body may be skipped; a changed
                    // padding gives 20 and forces a run.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 constructor = h2.i_2.b;
                        // Emits the column node: when S is set a node is built from constructor,
                        // otherwise i0 is called. The policy, local map, key hash and modifier are
                        // then written in that order, and p(true) at the end closes the node.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(h2.i_2.f, columnPolicy, composer);
                        w0.b_2.w(h2.i_2.e, localMap, composer);
                        h2.g_2 setKeyHash = h2.i_2.g;
                        // The key hash is written only when S is set or the remembered value
                        // differs from it.
                        if (composer.S || !k5.j_2.b(composer.K(), keyHash)) {
                            d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        w0.b_2.w(h2.i_2.d, materialized, composer);
                        SalesViewModel viewModel = this.viewModel;
                        String query = (String) viewModel.busca.getValue();
                        boolean changedViewModel = composer.h(viewModel);
                        Object onSearch = composer.K();
                        t0_2 empty = w0.n_2.a;
                        if (changedViewModel || onSearch == empty) {
                            onSearch = new OneArgMethodReference(1, viewModel, SalesViewModel.class, "buscar", "buscar(Ljava/lang/String;)V", 0, 0, 5);
                            composer.f0(onSearch);
                        }
                        j5.c_2 onQueryChange = (j5.c_2) onSearch;
                        float horizontalPadding = 16;
                        // Shows busca as the text and sends each edit to the remembered buscar
                        // reference, with 16 of horizontal padding.
                        WidgetsKt.editableField(query, onQueryChange, "Nome, telefone ou CPF/CNPJ",
                                androidx.compose.foundation.layout.b_2.j(modifier, horizontalPadding, 0.0F, 2), composer, 3456, 0);
                        float verticalPadding = 10;
                        // Chips are padded 16 horizontally and 10 vertically, with 8 between them;
                        // their content lambda is remembered per view model.
                        t.m0_2 chipPadding = new t.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        t.g_2 chipSpacing = t.i_2.g(8);
                        boolean changedForChips = composer.h(viewModel);
                        Object chips = composer.K();
                        if (changedForChips || chips == empty) {
                            chips = new SingleCaptureLambda(24, viewModel);
                            composer.f0(chips);
                        }
                        o2.j_2.f(null, null, chipPadding, chipSpacing, null, null, false, null, (j5.c_2) chips, composer, 24960, 491);
                        // atualizando drives the refresh indicator, apart from carregando, which
                        // the label-0 content uses for its skeleton.
                        boolean refreshing = (Boolean) viewModel.atualizando.getValue();
                        boolean changedForRefresh = composer.h(viewModel);
                        Object onRefresh = composer.K();
                        if (changedForRefresh || onRefresh == empty) {
                            onRefresh = new NoArgMethodReference(0, viewModel, SalesViewModel.class, "recarregar", "recarregar()V", 0, 0, 8);
                            composer.f0(onRefresh);
                        }
                        j5.a_2 refresh = (j5.a_2) onRefresh;
                        // The box fills the width and, through a weight of 1 with fill set, takes
                        // the height left below the search field and chips.
                        i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The content is a label-0 instance sharing this one's view model,
                        // customers and add callback, wrapped by e1.l_2.d under a fixed key.
                        u0.h_2.a(refreshing, refresh, fillWidth.c(new LayoutWeightElement(1.0F, true)), null, null, null,
                                e1.l_2.d(1525350769, new CustomerListScreen(viewModel, customers, onAddItem, 0), composer), composer, 1572864);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x4.x_2.a;
                }
        }
    }
}
