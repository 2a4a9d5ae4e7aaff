/*
 * Composable lambda object with two roles picked by kind. Kind 0 emits a header titled "Entrega"
 * whose body is a new kind-1 instance sharing the same context and detalhe, and any other kind
 * renders that body: an address row plus a button wired to a remembered ContactClientAction.
 */
package app.order;

import android.content.Context;

import app.intro.WidgetsKt;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import s0.b8;
import s0.c8;
import s0.h7;

public final class PedidoSectionContent implements j5.f_2 {
    public final int kind;
    public final PedidoDetalhe detalhe;
    public final Context context;

    public PedidoSectionContent(int kind, Context context, PedidoDetalhe pedidoDetalhe) {
        this.kind = kind;
        this.detalhe = pedidoDetalhe;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                w0.r_2 composer = (w0.r_2) obj2;
                int flags = (Integer) obj3;
                k5.j_2.f(item, "$this$item");
                // When composer.N returns false, the content is skipped through composer.Q and
                // nothing is emitted.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    WidgetsKt.labeledHeader(null, "Entrega", e1.l_2.d(686493263, new PedidoSectionContent(1, this.context, this.detalhe), composer), composer, 432);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            default:
                t.s_2 CartaoSecao = (t.s_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int flags2 = (Integer) obj3;
                k5.j_2.f(CartaoSecao, "$this$CartaoSecao");
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    PedidoDetalhe pedido = this.detalhe;
                    WidgetsKt.labeledValueRow(o2.j_2.q(), "Endereço de entrega", pedido.enderecoEntrega, null, 0L, null, composer2, 48, 56);
                    // The non-short-circuit | runs both h calls on every pass, so each argument is
                    // checked even when the first already reports true.
                    boolean changed = composer2.h(this.context) | composer2.h(pedido);
                    Object remembered = composer2.K();
                    // The cached action is reused unless context or pedido changed or the cached
                    // value is w0.n_2.a, and a rebuilt action is written back with f0.
                    if (changed || remembered == w0.n_2.a) {
                        remembered = new ContactClientAction(0, this.context, pedido);
                        composer2.f0(remembered);
                    }
                    h7.i((j5.a_2) remembered, null, false, ((b8) composer2.j(c8.a)).c, null, null, null, PedidoScreens.lambda27, composer2, 805306368, 502);
                } else {
                    composer2.Q();
                }
                return x4.x_2.a;
        }
    }
}
