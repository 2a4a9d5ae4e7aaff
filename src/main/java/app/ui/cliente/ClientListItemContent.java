/*
 * Renders the row for one index of a lazy client list. Mode 0 uses ClienteActionButton with a
 * ClientSelectAction that passes the client's id. Any other mode builds the row itself: an avatar,
 * then a weighted column with the name and an optional formatted phone, then a trailing debt
 * amount. Both modes fold the scope and index into the flags the same way and call Q when N
 * returns false. Both also cache the click action via K and f0, rebuilding it when f reports a
 * change in onClick or the client.
 */
package app.ui.cliente;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.intro.WidgetsKt;
import app.util.Formats;

import br.com.nornetix.vendedor.data.Cliente;

import java.util.ArrayList;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.o1_2;
import s0.q1_2;
import s0.t9;

import w0.k1_2;
import w0.r2_2;

public final class ClientListItemContent implements j5.g_2 {
    public final int mode;
    public final ArrayList clientes;
    public final j5.c_2 onClick;

    public ClientListItemContent(
            ArrayList clientes,
            j5.c_2 onClick,
            int i) {
        this.mode = i;
        this.clientes = clientes;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        int i2;
        switch (mode) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) o;
                int intValue = ((Number) o2).intValue();
                w0.r_2 composer = (w0.r_2) o3;
                int intValue2 = ((Number) o4).intValue();
                // When bits 0x6 of the incoming flags are clear, f on the scope fills them with 4
                // if it returns true and 2 otherwise. If any of those bits is set, the flags pass
                // through. For example, flags 0 with f true gives 4.
                i2 = (intValue2 & 6) == 0
                        ? (composer.f(lazyItemScope) ? 4 : 2) | intValue2
                        : intValue2;
                // Likewise, clear bits 0x30 are filled from d on the index: 32 when it returns
                // true, 16 otherwise.
                if ((intValue2 & 0x30) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // Among bits 0x93, the second argument is false only when exactly 0x80, 0x10 and
                // 0x02 are set. For example, 2|16|128 = 146 gives false, while 147 gives true.
                if (composer.N(i2 & 1, (i2 & 0x93) != 146)) {
                    // The index is used as given; one outside the list throws from ArrayList.get.
                    Cliente cliente = (Cliente) clientes.get(intValue);
                    composer.V(-915690789);
                    j5.c_2 onClick = this.onClick;
                    // The | runs f for both onClick and the client on every pass; the cached
                    // action is replaced if either reports true.
                    boolean changed = composer.f(
                            onClick) | composer.f(cliente);
                    Object onSelect = composer.K();
                    if (changed || onSelect == w0.n_2.a) {
                        onSelect = new ClientSelectAction(onClick, cliente, 0);
                        composer.f0(onSelect);
                    }
                    ClienteScreens.ClienteActionButton(
                            cliente, (j5.a_2) onSelect, null, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            default:
                // Same flag folding as mode 0, written as an if/else.
                LazyItemScope lazyItemScope2 = (LazyItemScope) o;
                int intValue3 = ((Number) o2).intValue();
                w0.r_2 composer2 = (w0.r_2) o3;
                int intValue4 = ((Number) o4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.f(lazyItemScope2)
                            ? 4 : 2)
                            | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    i2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(i2 & 1, (i2 & 0x93) != 146)) {
                    Cliente cliente2 = (Cliente) clientes.get(intValue3);
                    composer2.V(-1754221499);
                    // Full-width modifier (fraction 1.0) passed through v6.h_2.T with field c of
                    // the b8 value read from c8.a.
                    i1.r_2 modifier = v6.h_2.T(androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0F), ((b8) composer2.j(c8.a)).c);
                    j5.c_2 clickHandler = this.onClick;
                    boolean changed = composer2.f(clickHandler) | composer2.f(cliente2);
                    Object rememberedValue = composer2.K();
                    if (changed || rememberedValue == w0.n_2.a) {
                        rememberedValue = new ClientSelectAction(clickHandler, cliente2, 1);
                        composer2.f0(rememberedValue);
                    }
                    // The cached ClientSelectAction, which passes the whole Cliente, is attached
                    // through foundation.a_2.d, and padding 10 is then applied to that result.
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.d(modifier, false, null, (j5.a_2) rememberedValue, 15), 10);
                    i1.i_2 centerVertically = i1.c_2.o;
                    // The row's policy uses spacing 12 and alignment i1.c_2.o. The Y, k-or-i0 and
                    // four setter calls that follow are repeated in the same order for the column
                    // below.
                    t.r0_2 rowMeasurePolicy = t.q0.a(t.i_2.g(12), centerVertically, composer2, 54);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    k1_2 rowLocalMap = composer2.l();
                    i1.r_2 modifier2 = i1.a_2.c(paddedModifier, composer2);
                    h2.j_2.a_3.getClass();
                    h2.h_2 constructor = h2.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(setMeasurePolicy, rowMeasurePolicy, composer2);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(setLocalMap, rowLocalMap, composer2);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // The key hash is written only when S is true or the value read by K differs
                    // from rowKeyHash.
                    if (composer2.S || !k5.j_2.b(composer2.K(), rowKeyHash)) {
                        d1.c_2.p(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(setModifier, modifier2, composer2);
                    WidgetsKt.Avatar(cliente2.getNomeLimpo(), 42, null, composer2, 48);
                    // With the constant weight 1.0 this check never fails; the element below takes
                    // weight 1.0 with fill true, so the column takes the row's remaining width.
                    if (1.0f <= 0.0f) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 mColumnMeasurePolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    k1_2 columnLocalMap = composer2.l();
                    i1.r_2 materialized = i1.a_2.c(layoutWeightElement, composer2);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.i0();
                    }
                    w0.b_2.w(setMeasurePolicy, mColumnMeasurePolicy, composer2);
                    w0.b_2.w(setLocalMap, columnLocalMap, composer2);
                    if (composer2.S || !k5.j_2.b(composer2.K(), columnKeyHash)) {
                        d1.c_2.p(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    w0.b_2.w(setModifier, materialized, composer2);
                    String nome = cliente2.getNomeLimpo();
                    r2_2 localTypography = ba.a;
                    t9.b(nome, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer2.j(localTypography)).i, composer2, 0, 0, 65534);
                    String telefone = cliente2.telefone;
                    // A null phone becomes an empty string before digitsOnly, so the length
                    // test below sees a string.
                    String it = telefone == null ? "" : telefone;
                    String telFormatted = Formats.digitsOnly(it);
                    // The double negation reduces to telFormatted.length() > 0, so an empty
                    // normalized phone draws no second line and takes the V(199034099) branch
                    // instead.
                    if (!(!(telFormatted.length() > 0))) {
                        composer2.V(220777561);
                        String formattedPhone = Formats.formatPhone(telFormatted);
                        androidx.compose.ui.text.TextStyle phoneStyle = ((aa) composer2.j(localTypography)).l;
                        // The phone uses color field s of the q1_2.a colors and typography style
                        // l.
                        t9.b(formattedPhone, null, ((o1_2) composer2.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.V(199034099);
                    }
                    // p(false) follows the phone branch's V in either case; p(true) follows the
                    // column's content, and the debt check comes after it.
                    composer2.p(false);
                    composer2.p(true);
                    // Balances at or below 0.009 draw nothing. For example, 0.005 is skipped while
                    // 0.01 shows the formatCurrency text with color field w and style n.
                    if (cliente2.getSaldoDevedor() > 0.009d) {
                        composer2.V(-976070368);
                        String debtAmount = Formats.formatCurrency(cliente2.getSaldoDevedor());
                        androidx.compose.ui.text.TextStyle debtAmountStyle = ((aa) composer2.j(localTypography)).n;
                        t9.b(debtAmount, null, ((o1_2) composer2.j(q1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, debtAmountStyle, composer2, 0, 0, 65530);
                    } else {
                        composer2.V(-998013687);
                    }
                    // p(false) follows the debt branch's V; then p(true) follows the row's
                    // content, and a final p(false) follows V(-1754221499).
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return x4.x_2.a;
        }
    }
}
