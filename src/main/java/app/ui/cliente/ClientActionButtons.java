/*
 * Draws a full-width row of action buttons for one client inside a lazy list item. Ligar and
 * WhatsApp both use the client's phone. Mapa uses formatarEnderecoLinha(), or enderecoEntrega when
 * q5.l_2.e0 reports the full address. Novo pedido appears only when the permission checker grants
 * manage_pedidos. Each click is a ContextMessageAction or IntCallbackAction cached via K and f0
 * and rebuilt when h, f or d report a changed input. The first three buttons are always drawn,
 * getting false as their third argument when their string fails the e0 test.
 */
package app.ui.cliente;

import android.content.Context;

import app.session.SessionManager;

import br.com.nornetix.vendedor.data.Cliente;

import w0.k1_2;
import w0.t0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class ClientActionButtons implements j5.f_2 {
    public final Cliente cliente;
    public final Context context;
    public final SessionManager session;
    public final j5.c_2 onNewOrder;
    public final int clienteId;

    public ClientActionButtons(
            Cliente cliente,
            Context context,
            SessionManager session,
            j5.c_2 onNewOrder,
            int clienteId) {
        this.cliente = cliente;
        this.context = context;
        this.session = session;
        this.onNewOrder = onNewOrder;
        this.clienteId = clienteId;
    }

    @Override
    public final Object d(Object o, Object composerArg, Object o3) {
        LazyItemScope itemScope = (LazyItemScope) o;
        w0.r_2 composer = (w0.r_2) composerArg;
        int intValue = (Integer) o3;
        k5.j_2.f(itemScope, "$this$item");
        int dirty = intValue;
        // The second argument is false only when bits 0x11 equal 16. For example, 16 gives false
        // and 17 gives true. On false, the code falls to the Q call at the end.
        if (composer.N(dirty & 1, (dirty & 0x11) != 16)) {
            String telefoneValue = cliente.telefone;
            // A null phone becomes an empty string, so the e0 checks and the f cache comparison
            // always get a string.
            if (telefoneValue == null) {
                telefoneValue = "";
            }
            String mappingQuery =
                    cliente.formatarEnderecoLinha();
            // When e0 is true for formatarEnderecoLinha(), enderecoEntrega is used instead,
            // with null mapped to an empty string.
            if (q5.l_2.e0(mappingQuery)) {
                mappingQuery = cliente
                                .enderecoEntrega;
                if (mappingQuery == null) {
                    mappingQuery = "";
                }
            }
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0F);
            // Row policy with arrangement t.i_2.f and alignment i1.c_2.n. The Y, k-or-i0 and
            // setter sequence that follows runs before any button and pairs with the p(true) near
            // the end.
            t.r0_2 rowPolicy = t.q0.a(t.i_2.f, i1.c_2.n, composer, 6);
            int h = Long.hashCode(composer.T);
            k1_2 local = composer.l();
            i1.r_2 mod = i1.a_2.c(
                    rowModifier,
                    composer);
            h2.j_2.a_3.getClass();
            h2.h_2 fac = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(fac);
            } else {
                composer.i0();
            }
            w0.b_2.w(h2.i_2.f, rowPolicy, composer);
            w0.b_2.w(h2.i_2.e, local, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when S is true or the value read by K differs from h.
            if (composer.S || !k5.j_2.b(
                    composer.K(), h))
                d1.c_2.p(h, composer, h, setKeyHash);
            w0.b_2.w(h2.i_2.d, mod, composer);
            v1.f_2 ic = o1.f_2.k();
            boolean hasPhone =
                    !q5.l_2.e0(telefoneValue);
            // The | runs both h on the context and f on the phone, so the cached action is
            // replaced if either returns true.
            boolean dirty2 = composer.h(context) | composer.f(telefoneValue);
            Object onClick = composer.K();
            t0_2 empty = w0.n_2.a;
            if (dirty2 || onClick == empty) {
                // The last ActionLambda argument picks the action: 0 for Ligar, 1 for WhatsApp, 2
                // for Mapa. The context and string are captured when the lambda is built.
                onClick = new ContextMessageAction(context, telefoneValue, 0);
                composer.f0(onClick);
            }
            // 0x30 and 8 are passed as given; hasPhone false still draws the button, with that
            // flag off.
            ClienteScreens.SelectableChip(ic, "Ligar", hasPhone, false, (j5.a_2) onClick, composer, 0x30, 8);
            v1.f_2 ic2 = o1.h_2.m();
            boolean hasPhone2 =
                    !q5.l_2.e0(telefoneValue);
            boolean dirty3 = composer.h(context) | composer.f(telefoneValue);
            Object onClick2 = composer.K();
            if (dirty3 || onClick2 == empty) {
                onClick2 = new ContextMessageAction(context, telefoneValue, 1);
                composer.f0(onClick2);
            }
            ClienteScreens.SelectableChip(ic2, "WhatsApp", hasPhone2, false, (j5.a_2) onClick2, composer, 0x30, 8);
            v1.f_2 ic3 = o2.j_2.t();
            boolean hasAddress =
                    !q5.l_2.e0(mappingQuery);
            // The cache check for Mapa tracks the resolved mappingQuery, so switching between the
            // full and plain address also rebuilds the action.
            boolean dirty4 = composer.h(context) | composer.f(mappingQuery);
            Object onClick3 = composer.K();
            if (dirty4 || onClick3 == empty) {
                onClick3 = new ContextMessageAction(context, mappingQuery, 2);
                composer.f0(onClick3);
            }
            ClienteScreens.SelectableChip(ic3, "Mapa", hasAddress, false, (j5.a_2) onClick3, composer, 0x30, 8);
            // Without the permission, V is called with a separate key and no fourth button is
            // drawn; both branches meet at the p(false) below.
            if (!session.hasPermission("manage_pedidos")) {
                composer.V(-8889619);
            } else {
                composer.V(-1108436839);
                // Builds the Rounded.AddShoppingCart icon on first use and caches it
                v1.f_2 cartIcon = o1.h_2.b;
                // The icon is kept in the static o1.h_2.b, so later calls from any instance reuse
                // it without rebuilding the path.
                if (cartIcon == null) {
                    v1.e_2 builder = new v1.e_2("Rounded.AddShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                    k6.n_2 path = new k6.n_2(1);
                    path.i(12.0F, 9.0F);
                    path.g(12.0F, 9.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.m(6.0F);
                    path.f(2.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(-2.0F);
                    path.m(2.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.f(0.0F);
                    path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.n(2.0F);
                    path.e(9.0F);
                    path.c(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
                    path.n(0.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(2.0F);
                    path.n(2.0F);
                    path.c(11.0F, 8.55F, 11.45F, 9.0F, 12.0F, 9.0F);
                    path.b();
                    path.i(7.0F, 18.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(5.9F, 22.0F, 7.0F, 22.0F);
                    path.k(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(8.1F, 18.0F, 7.0F, 18.0F);
                    path.b();
                    path.i(17.0F, 18.0F);
                    path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.k(0.89F, 2.0F, 1.99F, 2.0F);
                    path.k(2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(18.1F, 18.0F, 17.0F, 18.0F);
                    path.b();
                    path.i(8.1F, 13.0F);
                    path.f(7.45F);
                    path.d(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                    path.h(3.24F, -6.14F);
                    path.d(0.25F, -0.48F, 0.08F, -1.08F, -0.4F, -1.34F);
                    path.n(0.0F);
                    path.d(-0.49F, -0.27F, -1.1F, -0.08F, -1.36F, 0.41F);
                    path.g(15.55F, 11.0F);
                    path.e(8.53F);
                    path.g(4.27F, 2.0F);
                    path.e(2.0F);
                    path.c(1.45F, 2.0F, 1.0F, 2.45F, 1.0F, 3.0F);
                    path.n(0.0F);
                    path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.f(1.0F);
                    path.h(3.6F, 7.59F);
                    path.h(-1.35F, 2.44F);
                    path.c(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                    path.f(11.0F);
                    path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.n(0.0F);
                    path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.e(7.0F);
                    path.g(8.1F, 13.0F);
                    path.b();
                    // The finished path is added with the solid fill from p1.r_2.b before b()
                    // produces the icon stored in the static field.
                    v1.e_2.a(builder, path.a, fill);
                    cartIcon = builder.b();
                    o1.h_2.b = cartIcon;
                }
                j5.c_2 navigate = onNewOrder;
                boolean dirty5 = composer.f(navigate);
                int newOrderId = clienteId;
                // The new-order action depends on both the callback (via f) and the client id (via d);
                // a change in either replaces the cached IntCallbackAction built with mode 0.
                boolean dirty6 = dirty5 | composer.d(newOrderId);
                Object onClick4 = composer.K();
                if (dirty6 || onClick4 == empty) {
                    onClick4 = new IntCallbackAction(navigate, newOrderId, 0);
                    composer.f0(onClick4);
                }
                // Unlike the other three, this button passes true for both flags, with 0xDB0 and 0
                // as the last arguments.
                ClienteScreens.SelectableChip(
                        cartIcon,
                        "Novo pedido",
                        true, true,
                        (j5.a_2) onClick4, composer, 0xDB0, 0);
            }
            // p(false) follows the permission branch's V call; p(true) follows the row's content,
            // after all buttons.
            composer.p(false);
            composer.p(true);
            return x4.x_2.a;
        }
        // Reached only when N returned false; the item draws nothing on this pass.
        composer.Q();
        return x4.x_2.a;
    }
}
