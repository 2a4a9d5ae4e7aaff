/*
 * Builds the customer screen's top bar from the captured callbacks and customer data. It passes
 * the fixed ClienteScreens title lambda, a navigation icon wrapping aoVoltar, and an actions slot
 * wrapping the customer, podeGerenciar, aoEditar, clienteId and showDeleteDialog. The bar colors
 * come from y9.b using the color scheme's n value.
 */
package app.ui.cliente;

import app.intro.ActionLambda;

import s0.o1_2;
import s0.q1_2;
import s0.y9;

import w0.r_2;
import w0.x0_2;

public final /* synthetic */ class CustomerScreenContent implements j5.e_2 {
    public final /* synthetic */ j5.a_2 aoVoltar;
    public final /* synthetic */ br.com.nornetix.vendedor.data.Cliente customer;
    public final /* synthetic */ boolean podeGerenciar;
    public final /* synthetic */ j5.c_2 aoEditar;
    public final /* synthetic */ int clienteId;
    public final /* synthetic */ x0_2 showDeleteDialog;

    public /* synthetic */ CustomerScreenContent(j5.a_2 aoVoltar, br.com.nornetix.vendedor.data.Cliente cliente, boolean podeGerenciar, j5.c_2 aoEditar, int clienteId, x0_2 showDeleteDialog) {
        this.aoVoltar = aoVoltar;
        this.customer = cliente;
        this.podeGerenciar = podeGerenciar;
        this.aoEditar = aoEditar;
        this.clienteId = clienteId;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Nothing is built, and Q called instead, when the low two bits of changed equal exactly
        // 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            e1.f_2 title = ClienteScreens.lambda$768396141;
            // Both slot lambdas are created anew on each call through e1.l_2.d with their own
            // fixed keys, carrying the current field values into ActionLambda kind 3 and
            // ClientTopBarActions.
            e1.f_2 navigationIcon = e1.l_2.d(-1090652784, new ActionLambda(this.aoVoltar, 3, (byte) 0), composer);
            e1.f_2 actions = e1.l_2.d(1325603321, new ClientTopBarActions(this.customer, this.podeGerenciar, this.aoEditar, this.clienteId, this.showDeleteDialog), composer);
            float topAppBarDefault = y9.a;
            s0.g0_2.c(title, null, navigationIcon, actions, 0.0f, null, y9.b(((o1_2) composer.j(q1_2.a)).n, 0L, composer, 30), composer, 3462, 178);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
