/*
 * Builds the order list screen and the card drawn for each order. pedidosScreen takes the passed
 * PedidosViewModel or obtains one from the owner returned by d4.a_2.a. It starts a SyncCoroutine
 * tied to the list state and view model, then fills the m7.a scaffold: CustomerFabLambda and
 * ToggleContent get their own slots, and SearchBarContent gets the view model, list state and
 * open-order callback. pedidoCard picks colors from StatusCores for the order's status and sends
 * clicks to the given callback. Both functions end by storing a RecomposeLambda with their own
 * arguments on the scope from composer.r(), with ids 14 and 15 telling them apart.
 */
package app.order;

import androidx.lifecycle.ViewModelStoreOwner;

import app.intro.ParCores;
import app.intro.StatusCores;
import app.lambda.RecomposeLambda;
import app.lambda.SyncCoroutine;
import app.ui.cliente.CustomerFabLambda;
import app.ui.cliente.ToggleContent;
import app.ui.screens.ScreenLambda;

import br.com.nornetix.vendedor.GeloApp;
import br.com.nornetix.vendedor.data.PedidoResumo;

import java.util.List;

import s0.b8;
import s0.c8;
import s0.e4_2;
import s0.h7;
import s0.m7;
import s0.o1_2;
import s0.q1_2;
import s0.y9;

import w0.p1_2;

public abstract class PedidosKt {
    // Status filter chips: status key (null means all) paired with its label
    public static final List filtrosStatus = o2.j_2.B(new x4.i_2[]{new x4.i_2(null, "Todos"), new x4.i_2("AGUARDANDO_CONFIRMACAO", "Aguardando"), new x4.i_2("CONFIRMADO", "Confirmados"), new x4.i_2("ENTREGUE", "Entregues"), new x4.i_2("CANCELADO", "Cancelados")});

    public static final void pedidoCard(final PedidoResumo pedidoResumo, final j5.a_2 aoClicar, i1.r_2 modifier, w0.r_2 composer, final int changed) {
        composer.W(528376523);
        int dirty = changed | (composer.f(pedidoResumo) ? 4 : 2) | (composer.h(aoClicar) ? 32 : 16) | 384;
        i1.r_2 modifierUsado;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // The card's color pair depends only on pedidoResumo.status, so two orders with the
            // same status look the same.
            final ParCores cores = StatusCores.paraStatus(pedidoResumo.status);
            i1.o_2 semModificador = i1.o_2.a;
            // The card fills the full width (1.0f). The shift dirty >> 3 & 0xe moves the aoClicar
            // bits down (32 becomes 4, 16 becomes 2), and 0x6000000 is added to them.
            h7.d(aoClicar, androidx.compose.foundation.layout.c_2.c(semModificador, 1.0f), false, ((b8) composer.j(c8.a)).d, h7.l(((o1_2) composer.j(q1_2.a)).p, 0L, composer, 14), h7.m(1, 62), e1.l_2.d(138091446, new ScreenLambda(5, cores, pedidoResumo), composer), composer, dirty >> 3 & 0xe | 0x6000000, 196);
            // In this branch the value recorded for recomposition is i1.o_2.a, not the modifier
            // argument, which is kept only in the else branch.
            modifierUsado = semModificador;
        } else {
            composer.Q();
            modifierUsado = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(pedidoResumo, aoClicar, modifierUsado, changed, 14);
        }
    }

    public static final void pedidosScreen(final j5.c_2 aoAbrirPedido, final j5.a_2 aoNovoPedido, PedidosViewModel pedidosViewModel, w0.r_2 composer, int changed) {
        PedidosViewModel viewModel;
        composer.W(1587689584);
        // Same layout as pedidoCard: 4/2 for aoAbrirPedido, 32/16 for aoNovoPedido, and 128 always
        // set.
        int dirty = changed | (composer.h(aoAbrirPedido) ? 4 : 2) | (composer.h(aoNovoPedido) ? 32 : 16) | 128;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            // The passed view model is kept only when bit 0 of the incoming changed is set and
            // composer.x() is false; in every other case one is obtained from the owner.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = pedidosViewModel;
            } else {
                ViewModelStoreOwner owner = d4.a_2.a(composer);
                if (owner == null) {
                    // Without an owner no view model can be built, so this state fails hard
                    // instead of drawing an empty screen.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.k_2 supplies its own extras through d();
                // any other owner uses c4.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (PedidosViewModel) a.a_2.Y(k5.v_2.a(PedidosViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            a2.e_2 scrollBehavior = y9.a(composer);
            androidx.compose.foundation.lazy.LazyListState listState = androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            GeloApp geloApp = GeloApp.instance;
            // The permission is read from the session on every pass, and it decides what
            // ToggleContent builds together with aoNovoPedido.
            boolean podeGerenciar = geloApp.getSession().hasPermission("manage_pedidos");
            boolean mudou = composer.f(listState) | composer.h(viewModel);
            Object efeito = composer.K();
            // The SyncCoroutine is replaced only when listState or the view model changed, or when
            // the stored slot still holds the w0.n_2.a marker; otherwise w0.b_2.e receives the
            // same stored instance.
            if (mudou || efeito == w0.n_2.a) {
                efeito = new SyncCoroutine(listState, viewModel, null, 28);
                composer.f0(efeito);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) efeito, listState, composer);
            e4_2 nestedScroll = (e4_2) scrollBehavior.h;
            // The scaffold modifier is tied to scrollBehavior.h, and the same scrollBehavior is
            // also handed to CustomerFabLambda.
            i1.r_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(i1.o_2.a, nestedScroll);
            long fundo = ((o1_2) composer.j(q1_2.a)).n;
            m7.a(scaffoldModifier, e1.l_2.d(-1330644948, new CustomerFabLambda(scrollBehavior, 1), composer), null, null, e1.l_2.d(1907981193, new ToggleContent(podeGerenciar, aoNovoPedido, 1), composer), 0, fundo, 0L, null, e1.l_2.d(-2021959743, new SearchBarContent(viewModel, listState, aoAbrirPedido, 0), composer), composer, 805330992, 428);
        } else {
            composer.Q();
            viewModel = pedidosViewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(aoAbrirPedido, aoNovoPedido, viewModel, changed, 15);
        }
    }
}
