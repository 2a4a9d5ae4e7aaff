/*
 * Composable lambdas that draw a card of open due items. With classId 0 the lambda runs in a
 * column scope and emits up to eight ItemVenc entries, with a divider between entries. Each entry
 * is a row with the order number, due date and status chip on the left and the open amount on the
 * right, followed by a footnote counting the rest. Any other classId runs as a lazy-list item and
 * wraps a classId-0 instance, built from the same list and onSelect, under the "Vencimentos em
 * aberto" header. Every startReplaceGroup or startReusableNode is closed by a matching end.
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.ItemVenc;

import java.util.List;

import app.util.Formats;
import app.intro.StatusCores;
import app.intro.WidgetsKt;
import app.lambda.MultiLambda;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;

import w0.k1_2;

public final class VencimentosCardSection implements j5.f_2 {
    public final int $classId;
    public final j5.c_2 $onSelect;
    public final List $pedidos;

    public VencimentosCardSection(List pedidos, j5.c_2 onSelect, int classId) {
        this.$classId = classId;
        this.$pedidos = pedidos;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0:
                t.s_2 columnScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                k5.j_2.f(columnScope, "$this$CartaoSecao");
                // The body is skipped when shouldExecute reports that nothing changed and skipping
                // is allowed; skipToGroupEnd then keeps the previous output.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // This group wraps the whole list, stays open across all iterations and is
                    // closed after the loop.
                    composer.V(-124318228);
                    int index = 0;
                    // At most eight entries are listed; the rest are summarized below
                    for (Object element : kotlin.collections.CollectionsKt.take(this.$pedidos, 8)) {
                        int nextIndex = index + 1;
                        // index only turns negative if incrementing past Integer.MAX_VALUE wraps
                        // around, and throwIndexOverflow reports that instead of continuing.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemVenc itemVenc = (ItemVenc) element;
                        // Every entry but the first is preceded by a divider, so three entries
                        // draw two dividers. The two branches open groups with different keys, so
                        // the composer can tell a divider slot from an empty one when an entry
                        // moves to the top.
                        if (index > 0) {
                            composer.V(1579788012);
                            h7.f(null, 0.0f, ((o1_2) composer.j(q1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.V(1721171449);
                        }
                        // Closes whichever of the two groups was opened, so both branches leave
                        // the group depth unchanged.
                        composer.p(false);
                        i1.o_2 modifierCompanion = i1.o_2.a;
                        i1.r_2 clipped = v6.h_2.T(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ((b8) composer.j(c8.a)).b);
                        j5.c_2 onSelect = this.$onSelect;
                        // The click handler is rebuilt only when onSelect or this entry changed,
                        // or on the first pass when nothing is remembered yet; otherwise the same
                        // MultiLambda is reused. The non-short-circuit | makes both changed calls
                        // run every time, so the composer reads the same slots on each pass.
                        boolean invalid = composer.f(onSelect) | composer.f(itemVenc);
                        Object onClick = composer.K();
                        if (invalid || onClick == w0.n_2.a) {
                            onClick = new MultiLambda(18, onSelect, itemVenc);
                            composer.f0(onClick);
                        }
                        i1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(clipped, false, null, (j5.a_2) onClick, 15);
                        // The same 4 feeds b_2.j for the row and spacedBy for the gap between the
                        // title text and the status chip.
                        float spacing = 4;
                        i1.r_2 padded = androidx.compose.foundation.layout.b_2.j(clickableModifier, 0.0f, spacing, 1);
                        // The row places the left column and the amount at opposite ends and
                        // centers them vertically.
                        t.r0_2 rowPolicy = t.q0.a(t.i_2.f, i1.c_2.o, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        i1.r_2 rowModifier = i1.a_2.c(padded, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeConstructor = h2.i_2.b;
                        // A new node is created while the composer is inserting, and the existing
                        // one is reused otherwise. Measure policy, composition locals, key hash
                        // and modifier are then set in this fixed order.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(h2.i_2.f, rowPolicy, composer);
                        w0.b_2.w(h2.i_2.e, rowLocals, composer);
                        h2.g_2 keyHashSetter = h2.i_2.g;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so unchanged rows skip that update.
                        if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(rowKeyHash))) {
                            d1.c_2.p(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        w0.b_2.w(h2.i_2.d, rowModifier, composer);
                        // A left-aligned column nested inside the row, holding the title text and
                        // the status chip.
                        t.r_2 columnPolicy = t.p_2.a(t.i_2.g(spacing), i1.c_2.q, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        i1.r_2 columnModifier = i1.a_2.c(modifierCompanion, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(h2.i_2.f, columnPolicy, composer);
                        w0.b_2.w(h2.i_2.e, columnLocals, composer);
                        if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(columnKeyHash))) {
                            d1.c_2.p(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        w0.b_2.w(h2.i_2.d, columnModifier, composer);
                        int orderId = itemVenc.pedidoId;
                        String status = itemVenc.situacao;
                        // The title reads, for example, "Pedido #42 · vence " followed by
                        // vencimentoBr exactly as stored.
                        t9.b("Pedido #" + orderId + " \u00b7 vence " + itemVenc.vencimentoBr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(ba.a)).k, composer, 0, 0, 65534);
                        // The chip's text is built from the status together with diasAtraso,
                        // while its style depends on the status alone.
                        WidgetsKt.tagChip(Formats.statusLabel(status, itemVenc.diasAtraso), StatusCores.paraStatus(status), null, composer, 0);
                        // Closes the column node; the amount text that follows becomes the row's
                        // second child, and the next end closes the row.
                        composer.p(true);
                        t9.b(Formats.formatCurrency(itemVenc.emAberto), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(ba.a)).h, composer, 0, 0, 65534);
                        composer.p(true);
                        index = nextIndex;
                    }
                    // Closes the list group opened before the loop.
                    composer.p(false);
                    // The footnote counts entries beyond the eighth: a list of 11 yields a count
                    // of 3, placed between "e mais " and " pedido(s) em aberto".
                    if (this.$pedidos.size() > 8) {
                        composer.V(442269349);
                        String moreLabel = "e mais " + (this.$pedidos.size() - 8) + " pedido(s) em aberto";
                        androidx.compose.ui.text.TextStyle footnoteStyle = ((aa) composer.j(ba.a)).l;
                        t9.b(moreLabel, null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                    } else {
                        // With eight or fewer entries, an empty group with a different key takes
                        // the footnote's place, keeping the group structure stable.
                        composer.V(433523257);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                w0.r_2 itemComposer = (w0.r_2) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                k5.j_2.f(itemScope, "$this$item");
                if (itemComposer.N(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // Wraps a new classId-0 instance, holding the same pedidos and onSelect, in
                    // rememberComposableLambda under a fixed key and passes it as the header's
                    // content.
                    WidgetsKt.labeledHeader(null, "Vencimentos em aberto", e1.l_2.d(-165492311, new VencimentosCardSection(this.$pedidos, this.$onSelect, 0), itemComposer), itemComposer, 432);
                } else {
                    itemComposer.Q();
                }
                return x4.x_2.a;
        }
    }
}
