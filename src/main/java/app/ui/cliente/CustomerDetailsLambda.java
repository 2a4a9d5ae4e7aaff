/*
 * Renders parts of a customer's detail screen from one captured Cliente, picking the part by the
 * kind code given at construction. Kind 0 fills a section card with document, state registration,
 * phone, e-mail and notes rows. Kinds 1 to 3 each emit one lazy-list item by handing the customer
 * to ClienteHeader, ClienteDadosSection or ClienteEnderecoSection. Any other kind builds a summary
 * card with avatar, name, phone, location and any open balance. Every branch first passes the
 * changed flags to N and calls Q instead of drawing when that check fails.
 */
package app.ui.cliente;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.intro.StatusCores;
import app.intro.WidgetsKt;

import s0.aa;
import s0.ba;
import s0.o1_2;
import s0.q1_2;
import s0.t9;

import app.util.Formats;

import w0.k1_2;
import w0.r_2;

public final /* synthetic */ class CustomerDetailsLambda implements j5.f_2 {
    /**
     * Selects the branch in d: values 0 to 3 have their own cases and every other value, negative
     * ones included, falls to the summary card.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ br.com.nornetix.vendedor.data.Cliente customer;

    public /* synthetic */ CustomerDetailsLambda(br.com.nornetix.vendedor.data.Cliente cliente, int kind) {
        this.kind = kind;
        this.customer = cliente;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        String string;
        int kind = this.kind;
        kotlin.Unit unit = x4.x_2.a;
        // The customer is read from the field on every call, so each branch shows the values the
        // Cliente holds at the moment d runs.
        final br.com.nornetix.vendedor.data.Cliente cliente = this.customer;
        switch (kind) {
            // The receiver is checked against the "$this$CartaoSecao" name before anything is
            // drawn, and the rows below are emitted in a fixed order: document, state
            // registration, phone, e-mail, notes.
            case 0: {
                t.s_2 scope = (t.s_2)obj;
                int changed = ((Number)obj3).intValue();
                k5.j_2.f(scope, "$this$CartaoSecao");
                // The low bit of changed is the first argument; the second is false only when bits
                // 0 and 4 together equal exactly 16, so changed 16 gives false while 0 or 17 give
                // true.
                if (((r_2)obj2).N(changed & 1, (changed & 17) != 16)) {
                    String documento = cliente.cpfCnpj;
                    String tipo = cliente.tipoPessoa;
                    // A null documento is treated as an empty string, so the document row is still
                    // drawn and falls back to "Não informado" instead of failing.
                    String somenteDigitos = Formats.digitsOnly((documento == null) ? "" : documento);
                    String digitos = somenteDigitos;
                    // The label depends only on tipoPessoa, while the mask below depends only on
                    // the digit count, so a type "J" customer with 11 digits gets the CNPJ label
                    // with the 11-digit mask.
                    String rotulo = k5.j_2.b(tipo, "J") ? "CNPJ" : "CPF";
                    // An empty digit string skips masking entirely and shows "Não informado".
                    if (digitos.length() != 0) {
                        // Up to 11 digits selects the first mask, so "12345678901" goes to
                        // ###.###.###-##; 12 or more digits select the 14-position mask, which 14
                        // digits fill exactly.
                        int cpf = digitos.length() <= 11 ? 1 : 0;
                        string = Formats.applyMask(somenteDigitos, cpf != 0 ? "###.###.###-##" : "##.###.###/####-##");
                    } else {
                        string = "Não informado";
                    }
                    WidgetsKt.labeledValueRow(o2.j_2.n(), rotulo, string, null, 0L, null, (r_2)obj2, 0, 56);
                    String inscricao = cliente.inscricaoEstadual;
                    // The state registration row needs all three conditions: the same "J" match
                    // used for the label, a non-null value, and a false e0 result. Either branch
                    // calls V with its own key and both share the single p(false) after the if, so
                    // the calls stay paired whichever path runs.
                    if (k5.j_2.b(tipo, "J") && inscricao != null && !q5.l_2.e0(inscricao)) {
                        ((r_2)obj2).V(-866346886);
                        WidgetsKt.labeledValueRow(o1.d_2.t(), "Inscrição estadual", cliente.inscricaoEstadual, null, 0L, null, (r_2)obj2, 48, 56);
                    } else {
                        ((r_2)obj2).V(-1100583116);
                    }
                    ((r_2)obj2).p(false);
                    String telefone = cliente.telefone;
                    // The phone row is always drawn: a null phone or one with no digits shows "Não
                    // informado", otherwise only the extracted digits go to formatPhone.
                    String telefoneDigitos = Formats.digitsOnly(telefone != null ? telefone : "");
                    WidgetsKt.labeledValueRow(o1.f_2.k(), "Telefone", (telefoneDigitos.length() == 0) ? "Não informado" : Formats.formatPhone(telefoneDigitos), null, 0L, null, (r_2)obj2, 48, 56);
                    // The e-mail row appears only for a non-null email that e0 rejects; the field
                    // is read again for the row text rather than kept in a local.
                    if (cliente.email != null && !q5.l_2.e0(cliente.email)) {
                        ((r_2)obj2).V(-866338017);
                        WidgetsKt.labeledValueRow(o2.j_2.o(), "E-mail", cliente.email, null, 0L, null, (r_2)obj2, 48, 56);
                    } else {
                        ((r_2)obj2).V(-1100583116);
                    }
                    ((r_2)obj2).p(false);
                    // The test is the inverse of the e-mail one: a null value or a true e0 result
                    // skips the row, anything else draws it with the notes icon.
                    if (cliente.observacoes == null || q5.l_2.e0(cliente.observacoes)) {
                        ((r_2)obj2).V(-1100583116);
                    } else {
                        ((r_2)obj2).V(-866334998);
                        // Builds the notes icon once and caches it.
                        v1.f_2 notesIcon = o1.f_2.f;
                        // o1.f_2.f is a static slot, so once it is filled every later composition
                        // and every instance reuses the same icon object instead of rebuilding the
                        // path.
                        if (notesIcon == null) {
                            // The builder is named "Rounded.Notes" with 24 by 24 dimensions, and
                            // the path commands below are expressed in that 24-unit space.
                            v1.e_2 builder = new v1.e_2("Rounded.Notes", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = v1.g0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            // The path is built in three groups, starting from i(20, 11), i(4, 18)
                            // and i(20, 6), each closed with b() before the next group begins.
                            k6.n_2 path = new k6.n_2(1);
                            path.i(20.0f, 11.0f);
                            path.e(4.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.k(0.45f, 1.0f, 1.0f, 1.0f);
                            path.f(16.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.b();
                            path.i(4.0f, 18.0f);
                            path.f(10.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.k(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.e(4.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.k(0.45f, 1.0f, 1.0f, 1.0f);
                            path.b();
                            path.i(20.0f, 6.0f);
                            path.e(4.0f);
                            path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.n(0.01f);
                            path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path.f(16.0f);
                            path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.m(7.0f);
                            path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path.b();
                            // The finished path is added with the fill from p1.r_2.b, then
                            // builder.b() produces the icon that is both stored in the cache and
                            // used for this row.
                            v1.e_2.a(builder, path.a, fill);
                            notesIcon = builder.b();
                            o1.f_2.f = notesIcon;
                        }
                        WidgetsKt.labeledValueRow(notesIcon, "Observações", cliente.observacoes, null, 0L, null, (r_2)obj2, 48, 56);
                    }
                    ((r_2)obj2).p(false);
                } else {
                    ((r_2)obj2).Q();
                }
                break;
            }
            // Kinds 1 to 3 share one shape: check the "$this$item" receiver, run the same flag
            // check, then hand the whole item to one ClienteScreens section with the customer and
            // flags 0.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                int changed = ((Number)obj3).intValue();
                k5.j_2.f(itemScope, "$this$item");
                if (((r_2)obj2).N(changed & 1, (changed & 17) != 16)) {
                    ClienteScreens.ClienteHeader(cliente, (r_2)obj2, 0);
                } else {
                    ((r_2)obj2).Q();
                }
                break;
            }
            // Same item pattern as kind 1, drawing ClienteDadosSection.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                int changed = ((Number)obj3).intValue();
                k5.j_2.f(itemScope, "$this$item");
                if (((r_2)obj2).N(changed & 1, (changed & 17) != 16)) {
                    ClienteScreens.ClienteDadosSection(cliente, (r_2)obj2, 0);
                } else {
                    ((r_2)obj2).Q();
                }
                break;
            }
            // Same item pattern as kind 1, drawing ClienteEnderecoSection.
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)obj;
                int changed = ((Number)obj3).intValue();
                k5.j_2.f(itemScope, "$this$item");
                if (((r_2)obj2).N(changed & 1, (changed & 17) != 16)) {
                    ClienteScreens.ClienteEnderecoSection(cliente, (r_2)obj2, 0);
                } else {
                    ((r_2)obj2).Q();
                }
                break;
            }
            // The summary card is a row holding the avatar, a weighted text column, and a debt
            // column that exists only when a balance is owed.
            default: {
                t.s_2 scope = (t.s_2)obj;
                int changed = ((Number)obj3).intValue();
                k5.j_2.f(scope, "$this$Card");
                if (((r_2)obj2).N(changed & 1, (changed & 17) != 16)) {
                    // The same 14 value goes both to b_2.h on the row modifier and to t.i_2.g as
                    // the gap between row children.
                    float spacing = 14;
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(modifier, spacing);
                    i1.i_2 rowAlignment = i1.c_2.o;
                    // Policy, locals and the materialized modifier are all gathered before Y is
                    // called, because the setter calls after the node is opened consume them in
                    // order: policy, locals, hash, modifier.
                    t.r0_2 rowPolicy = t.q0.a(t.i_2.g(spacing), rowAlignment, (r_2)obj2, 54);
                    int rowHash = Long.hashCode(((r_2)obj2).T);
                    k1_2 rowLocals = ((r_2)obj2).l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, (r_2)obj2);
                    h2.j_2.a_3.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    ((r_2)obj2).Y();
                    // When S is set the node is created through nodeFactory, otherwise i0 is
                    // called; the column and the debt column below repeat this exact sequence with
                    // the same setters.
                    if (((r_2)obj2).S) {
                        ((r_2)obj2).k(nodeFactory);
                    } else {
                        ((r_2)obj2).i0();
                    }
                    h2.g_2 setPolicy = h2.i_2.f;
                    w0.b_2.w(setPolicy, rowPolicy, (r_2)obj2);
                    h2.g_2 setLocals = h2.i_2.e;
                    w0.b_2.w(setLocals, rowLocals, (r_2)obj2);
                    h2.g_2 setHash = h2.i_2.g;
                    // The hash is written only when S is set or the value returned by K differs
                    // from rowHash, so an unchanged hash is not written again on later passes.
                    if (((r_2)obj2).S || !k5.j_2.b(((r_2)obj2).K(), Integer.valueOf(rowHash))) {
                        d1.c_2.p(rowHash, (r_2)obj2, rowHash, setHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(setModifier, rowMaterialized, (r_2)obj2);
                    // The avatar receives the display name and size 48; getNomeLimpo is called a
                    // second time for the name text in the column.
                    WidgetsKt.Avatar(cliente.getNomeLimpo(), 48, null, (r_2)obj2, 48);
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left over
                    // after the avatar and the unweighted debt column.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.g(2), i1.c_2.q, (r_2)obj2, 6);
                    int columnHash = Long.hashCode(((r_2)obj2).T);
                    k1_2 columnLocals = ((r_2)obj2).l();
                    i1.r_2 columnMaterialized = i1.a_2.c(weight, (r_2)obj2);
                    ((r_2)obj2).Y();
                    if (((r_2)obj2).S) {
                        ((r_2)obj2).k(nodeFactory);
                    } else {
                        ((r_2)obj2).i0();
                    }
                    w0.b_2.w(setPolicy, columnPolicy, (r_2)obj2);
                    w0.b_2.w(setLocals, columnLocals, (r_2)obj2);
                    if (((r_2)obj2).S || !k5.j_2.b(((r_2)obj2).K(), Integer.valueOf(columnHash))) {
                        d1.c_2.p(columnHash, (r_2)obj2, columnHash, setHash);
                    }
                    w0.b_2.w(setModifier, columnMaterialized, (r_2)obj2);
                    t9.b(cliente.getNomeLimpo(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((aa)((r_2)obj2).j(ba.a)).h, (r_2)obj2, 0, 3120, 55294);
                    String telefone = cliente.telefone;
                    String telefoneDigitos = Formats.digitsOnly(telefone != null ? telefone : "");
                    // The phone line appears only when the phone has at least one digit; unlike
                    // the section card, no "Não informado" fallback is drawn here.
                    if (telefoneDigitos.length() > 0) {
                        ((r_2)obj2).V(1606435758);
                        t9.b(Formats.formatPhone(telefoneDigitos), null, ((o1_2)((r_2)obj2).j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa)((r_2)obj2).j(ba.a)).k, (r_2)obj2, 0, 0, 65530);
                    } else {
                        ((r_2)obj2).V(1600099017);
                    }
                    ((r_2)obj2).p(false);
                    // City and state go through the same two steps, q0 when non-null and then null
                    // when the result is empty, so only non-empty parts reach the joining call.
                    String cidade = cliente.cidade;
                    if (cidade != null) {
                        cidade = q5.l_2.q0(cidade).toString();
                    }
                    if (cidade != null && cidade.length() == 0) {
                        cidade = null;
                    }
                    String uf = cliente.uf;
                    if (uf != null) {
                        uf = q5.l_2.q0(uf).toString();
                    }
                    if (uf != null && uf.length() == 0) {
                        uf = null;
                    }
                    // The parts are combined through y4.k_2.P and y4.l_2.S with "/" as the
                    // separator, and the location line is drawn only when the combined string is
                    // non-empty.
                    String local = y4.l_2.S(y4.k_2.P(new String[]{cidade, uf}), "/", null, null, null, 62);
                    if (local.length() > 0) {
                        ((r_2)obj2).V(1606736830);
                        t9.b(local, null, ((o1_2)((r_2)obj2).j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa)((r_2)obj2).j(ba.a)).l, (r_2)obj2, 0, 0, 65530);
                    } else {
                        ((r_2)obj2).V(1600099017);
                    }
                    ((r_2)obj2).p(false);
                    ((r_2)obj2).p(true);
                    // A balance above 0.009 counts as debt, so 0.01 shows the debt column while
                    // 0.005, zero or a negative balance do not; saldoDevedor is called again for
                    // the amount shown.
                    if (cliente.getSaldoDevedor() > 0.009d) {
                        ((r_2)obj2).V(421413153);
                        i1.h_2 debtAlignment = i1.c_2.s;
                        // The debt column is built on the plain modifier with no weight, and its
                        // "Deve" caption is followed by the formatted amount.
                        t.r_2 debtPolicy = t.p_2.a(t.i_2.c, debtAlignment, (r_2)obj2, 48);
                        int debtHash = Long.hashCode(((r_2)obj2).T);
                        k1_2 debtLocals = ((r_2)obj2).l();
                        i1.r_2 debtMaterialized = i1.a_2.c(modifier, (r_2)obj2);
                        ((r_2)obj2).Y();
                        if (((r_2)obj2).S) {
                            ((r_2)obj2).k(nodeFactory);
                        } else {
                            ((r_2)obj2).i0();
                        }
                        w0.b_2.w(setPolicy, debtPolicy, (r_2)obj2);
                        w0.b_2.w(setLocals, debtLocals, (r_2)obj2);
                        if (((r_2)obj2).S || !k5.j_2.b(((r_2)obj2).K(), Integer.valueOf(debtHash))) {
                            d1.c_2.p(debtHash, (r_2)obj2, debtHash, setHash);
                        }
                        w0.b_2.w(setModifier, debtMaterialized, (r_2)obj2);
                        t9.b("Deve", null, ((o1_2)((r_2)obj2).j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa)((r_2)obj2).j(ba.a)).o, (r_2)obj2, 6, 0, 65530);
                        // Whenever a balance is shown, the badge is always
                        // StatusBadge.of("ATRASADO"); no other status is chosen here.
                        WidgetsKt.tagChip(Formats.formatCurrency(cliente.getSaldoDevedor()), StatusCores.paraStatus("ATRASADO"), null, (r_2)obj2, 0);
                        ((r_2)obj2).p(true);
                    } else {
                        ((r_2)obj2).V(414609459);
                    }
                    ((r_2)obj2).p(false);
                    ((r_2)obj2).p(true);
                } else {
                    ((r_2)obj2).Q();
                }
                break;
            }
        }
        // Every branch returns the same x4.x_2.a value, so callers get nothing from the result
        // beyond what was drawn.
        return unit;
    }
}
