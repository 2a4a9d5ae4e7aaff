/*
 * Fills the padded body of the customer detail screen, choosing among three states from the view
 * model and the captured customer. While carregando is true and there is no customer, f7.a is
 * drawn centered in the box. When erro holds a message and there is no customer, an error view
 * with a retry action is shown. Otherwise a lazy list is built from a ClientDetailsList
 * builder. The retry and the builder are kept through K and f0 and replaced only when one of their
 * inputs is reported as changed.
 */
package app.ui.cliente;

import app.intro.WidgetsKt;

import refs.FunctionRef;

import s0.f7;

import w0.f1_2;
import w0.k1_2;
import w0.r_2;
import w0.t0_2;

public final /* synthetic */ class CustomerListContent implements j5.f_2 {
    public final /* synthetic */ OrderViewModel viewModel;
    public final /* synthetic */ br.com.nornetix.vendedor.data.Cliente customer;
    public final /* synthetic */ android.content.Context context;
    public final /* synthetic */ app.session.SessionManager session;
    public final /* synthetic */ j5.c_2 aoNovoPedido;
    public final /* synthetic */ int clienteId;
    public final /* synthetic */ j5.c_2 aoAbrirPedido;

    public /* synthetic */ CustomerListContent(OrderViewModel viewModel, br.com.nornetix.vendedor.data.Cliente cliente, android.content.Context context, app.session.SessionManager session, j5.c_2 aoNovoPedido, int clienteId, j5.c_2 aoAbrirPedido) {
        this.viewModel = viewModel;
        this.customer = cliente;
        this.context = context;
        this.session = session;
        this.aoNovoPedido = aoNovoPedido;
        this.clienteId = clienteId;
        this.aoAbrirPedido = aoAbrirPedido;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        OrderViewModel viewModel = this.viewModel;
        f1_2 error = viewModel.erro;
        t.l0_2 padding = (t.l0_2)paddingArg;
        r_2 composer = (r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        k5.j_2.f(padding, "padding");
        // If bits 1 and 2 of changed are both clear, the padding decides them: 4 when f(padding)
        // is true, 2 otherwise, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // With mask 19, changed 18 skips to Q while 16 or 20 go ahead with drawing.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            i1.o_2 modifier = i1.o_2.a;
            // The box applies the scaffold padding first and then c_2.c, so everything inside sits
            // within the padded area.
            i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding).c(androidx.compose.foundation.layout.c_2.c);
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
            int boxHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(h2.i_2.f, boxPolicy, composer);
            w0.b_2.w(h2.i_2.e, boxLocals, composer);
            h2.g_2 setHash = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(boxHash))) {
                d1.c_2.p(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.w(h2.i_2.d, boxMaterialized, composer);
            boolean loading = ((Boolean)viewModel.carregando.getValue()).booleanValue();
            br.com.nornetix.vendedor.data.Cliente cliente = this.customer;
            // Loading is checked first, so while carregando is true with no customer any error
            // message is ignored; once a customer exists, loading no longer hides it.
            if (loading && cliente == null) {
                composer.V(1392645568);
                f7.a(androidx.compose.foundation.layout.a_2.a.a(modifier, i1.c_2.i), 0L, 0.0f, 0L, 0, composer, 0, 30);
                composer.p(false);
            } else {
                String message = (String)error.getValue();
                t0_2 empty = w0.n_2.a;
                // The error view needs both a message and no customer; an error left over after a
                // customer has loaded still shows the list.
                if (message != null && cliente == null) {
                    composer.V(1392649192);
                    String errorMessage = (String)error.getValue();
                    k5.j_2.c(errorMessage);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retry = composer.K();
                    // The retry reference to the view model's carregar is rebuilt only when h
                    // reports the view model as changed or the slot holds the empty marker;
                    // otherwise the stored reference is reused.
                    if (viewModelChanged || retry == empty) {
                        FunctionRef reference = new FunctionRef(0, viewModel, OrderViewModel.class, "carregar", "carregar()V", 0, 0, 6);
                        composer.f0(reference);
                        retry = reference;
                    }
                    WidgetsKt.errorState(errorMessage, (j5.a_2) retry, null, composer, 0);
                    composer.p(false);
                } else {
                    if (cliente != null) {
                        composer.V(1392654783);
                        float horizontal = 16;
                        // The same 16 fills the first and third padding values, with 4 and 32 for
                        // the other two, and items are spaced 14 apart.
                        t.m0_2 contentPadding = new t.m0_2(horizontal, 4, horizontal, 32);
                        t.g_2 spacing = t.i_2.g(14);
                        // Every captured input feeds the change check (customer, context,
                        // session, aoNovoPedido, clienteId, viewModel and aoAbrirPedido), so a new value
                        // in any of them rebuilds the items lambda.
                        boolean customerChanged = composer.f(cliente) | composer.h(this.context);
                        app.session.SessionManager session = this.session;
                        boolean sessionChanged = customerChanged | composer.h(session);
                        j5.c_2 aoNovoPedido = this.aoNovoPedido;
                        boolean newOrderChanged = sessionChanged | composer.f(aoNovoPedido);
                        int clienteId = this.clienteId;
                        boolean idChanged = (newOrderChanged | composer.d(clienteId)) | composer.h(viewModel);
                        j5.c_2 aoAbrirPedido = this.aoAbrirPedido;
                        boolean anyChanged = idChanged | composer.f(aoAbrirPedido);
                        Object items = composer.K();
                        if (anyChanged || items == empty) {
                            ClientDetailsList detailsItems = new ClientDetailsList(viewModel, cliente, this.context, session, aoNovoPedido, clienteId, aoAbrirPedido);
                            composer.f0(detailsItems);
                            items = detailsItems;
                        }
                        // The cached builder is cast to the list's content parameter, and 24576
                        // and 491 are passed as its flags.
                        o2.j_2.d(null, null, contentPadding, spacing, null, null, false, null, (j5.c_2)items, composer, 24576, 491);
                    } else {
                        // Reached with no customer, no loading and no error, so the box stays
                        // empty.
                        composer.V(216402685);
                    }
                    composer.p(false);
                }
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
