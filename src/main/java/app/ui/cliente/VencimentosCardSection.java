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

import format.Formats;
import intro.StatusStyles;
import app.intro.WidgetsKt;
import app.lambda.MultiLambda;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DividerKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import runtime.CompositionLocalMap;

public final class VencimentosCardSection implements functions.Function3 {
    public final int $classId;
    public final functions.Function1 $onSelect;
    public final List $pedidos;

    public VencimentosCardSection(List pedidos, functions.Function1 onSelect, int classId) {
        this.$classId = classId;
        this.$pedidos = pedidos;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$classId) {
            case 0:
                layout.ColumnScope columnScope = (layout.ColumnScope) receiver;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int changed = ((Integer) changedArg).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(columnScope, "$this$CartaoSecao");
                // The body is skipped when shouldExecute reports that nothing changed and skipping
                // is allowed; skipToGroupEnd then keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // This group wraps the whole list, stays open across all iterations and is
                    // closed after the loop.
                    composer.startReplaceGroup(-124318228);
                    int index = 0;
                    // At most eight entries are listed; the rest are summarized below
                    for (Object element : collections.CollectionsKt.take(this.$pedidos, 8)) {
                        int nextIndex = index + 1;
                        // index only turns negative if incrementing past Integer.MAX_VALUE wraps
                        // around, and throwIndexOverflow reports that instead of continuing.
                        if (index < 0) {
                            common.BaseArguments.throwIndexOverflow();
                            throw null;
                        }
                        ItemVenc itemVenc = (ItemVenc) element;
                        // Every entry but the first is preceded by a divider, so three entries
                        // draw two dividers. The two branches open groups with different keys, so
                        // the composer can tell a divider slot from an empty one when an entry
                        // moves to the top.
                        if (index > 0) {
                            composer.startReplaceGroup(1579788012);
                            DividerKt.horizontalDivider(null, 0.0f, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, composer, 0, 3);
                        } else {
                            composer.startReplaceGroup(1721171449);
                        }
                        // Closes whichever of the two groups was opened, so both branches leave
                        // the group depth unchanged.
                        composer.end(false);
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        ui.Modifier clipped = graphics.ClipKt.clip(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ((Shapes) composer.consume(ShapesKt.LocalShapes)).small);
                        functions.Function1 onSelect = this.$onSelect;
                        // The click handler is rebuilt only when onSelect or this entry changed,
                        // or on the first pass when nothing is remembered yet; otherwise the same
                        // MultiLambda is reused. The non-short-circuit | makes both changed calls
                        // run every time, so the composer reads the same slots on each pass.
                        boolean invalid = composer.changed(onSelect) | composer.changed(itemVenc);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == runtime.Composer.Empty) {
                            onClick = new MultiLambda(18, onSelect, itemVenc);
                            composer.updateRememberedValue(onClick);
                        }
                        ui.Modifier clickableModifier = androidx.compose.foundation.a_2.d(clipped, false, null, (functions.Function0) onClick, 15);
                        // The same 4 feeds b_2.j for the row and spacedBy for the gap between the
                        // title text and the status chip.
                        float spacing = 4;
                        ui.Modifier padded = androidx.compose.foundation.layout.b_2.j(clickableModifier, 0.0f, spacing, 1);
                        // The row places the left column and the amount at opposite ends and
                        // centers them vertically.
                        layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spaceBetween, ui.Alignment.centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(padded, composer);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor nodeConstructor = node.ComposeUiNodeCompanion.Constructor;
                        // A new node is created while the composer is inserting, and the existing
                        // one is reused otherwise. Measure policy, composition locals, key hash
                        // and modifier are then set in this fixed order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
                        node.NodeSetter keyHashSetter = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from the current hash, so unchanged rows skip that update.
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            support.ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, rowModifier, composer);
                        // A left-aligned column nested inside the row, holding the title text and
                        // the status chip.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(spacing), ui.Alignment.start, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals, composer);
                        if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            support.ComposeHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        runtime.RuntimeKt.set(node.ComposeUiNodeCompanion.SetModifier, columnModifier, composer);
                        int orderId = itemVenc.pedidoId;
                        String status = itemVenc.situacao;
                        // The title reads, for example, "Pedido #42 · vence " followed by
                        // dueDateBr exactly as stored.
                        TextKt.text("Pedido #" + orderId + " \u00b7 vence " + itemVenc.vencimentoBr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                        // The chip's text is built from the status together with daysOverdue,
                        // while its style depends on the status alone.
                        WidgetsKt.tagChip(Formats.statusLabel(status, itemVenc.diasAtraso), StatusStyles.forStatus(status), null, composer, 0);
                        // Closes the column node; the amount text that follows becomes the row's
                        // second child, and the next end closes the row.
                        composer.end(true);
                        TextKt.text(Formats.currency(itemVenc.emAberto), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 65534);
                        composer.end(true);
                        index = nextIndex;
                    }
                    // Closes the list group opened before the loop.
                    composer.end(false);
                    // The footnote counts entries beyond the eighth: a list of 11 yields a count
                    // of 3, placed between "e mais " and " pedido(s) em aberto".
                    if (this.$pedidos.size() > 8) {
                        composer.startReplaceGroup(442269349);
                        String moreLabel = support.ComposeHelpers.concat("e mais ", this.$pedidos.size() - 8, " pedido(s) em aberto");
                        text.TextStyle footnoteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
                        TextKt.text(moreLabel, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 0, 0, 65530);
                    } else {
                        // With eight or fewer entries, an empty group with a different key takes
                        // the footnote's place, keeping the group structure stable.
                        composer.startReplaceGroup(433523257);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composerArg;
                int itemChanged = ((Integer) changedArg).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (itemComposer.shouldExecute(itemChanged & 1, (itemChanged & 17) != 16)) {
                    // Wraps a new classId-0 instance, holding the same pedidos and onSelect, in
                    // rememberComposableLambda under a fixed key and passes it as the header's
                    // content.
                    WidgetsKt.labeledHeader(null, "Vencimentos em aberto", composable.ComposableLambdas.rememberComposableLambda(-165492311, new VencimentosCardSection(this.$pedidos, this.$onSelect, 0), itemComposer), itemComposer, 432);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return core.Unit.INSTANCE;
        }
    }
}
