/*
 * Builds the body of a card or bottom sheet for one of four cases, chosen by kind, from three
 * untyped slots whose meaning depends on kind. Each branch casts primary, secondary and extra to
 * its own types, checks the receiver, then either emits its rows or calls composer.Q when
 * composer.N returns false. Click handlers go through composer.f0. They are rebuilt only when an
 * input differs or the cached value equals w0.n_2.a. Every conditional block starts with
 * composer.V and a distinct constant, and both of its branches reach one shared composer.p(false).
 */
package app.ui.cliente;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.callback.IndexedCallback;
import app.util.Formats;
import app.intro.WidgetsKt;
import app.lambda.StateAction;
import app.lambda.StateSetter;
import app.order.OrderEditorViewModel;
import app.order.PedidoScreens;
import app.order.QuantidadeAction;
import app.remote.NewOrderLine;

import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.VencimentosResposta;

import java.util.ArrayList;
import java.util.Iterator;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;

import w0.k1_2;
import w0.t0_2;
import w0.x0_2;

public final class CardSectionContent implements j5.f_2 {

    // Seleciona o conteúdo: 0 saldo, 1 endereços, 2 escolha de cliente, demais itens do pedido
    public final int kind;
    /**
     * Holds the VencimentosResposta for kind 0, the address for kind 1, the client list for kind
     * 2, and otherwise the OrderEditorViewModel. The casts in d fail if the slots do not match
     * kind.
     */
    public final Object primary;
    /**
     * Holds the Cliente, the Context, the selection callback or the index state, in the same order
     * of kinds.
     */
    public final Object secondary;
    /**
     * Holds the prazo in days, the delivery address, the search text state or the action state, in
     * the same order of kinds.
     */
    public final Object extra;

    /**
     * kind is passed last although it is stored first. Callers must pass the three objects in the
     * order the matching branch casts them.
     */
    public CardSectionContent(Object primary, Object secondary, Object extra, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                VencimentosResposta vencimentosResposta = (VencimentosResposta) this.primary;
                Cliente cliente = (Cliente) this.secondary;
                Integer num = (Integer) this.extra;

                t.s_2 columnScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                k5.j_2.f(columnScope, "$this$CartaoSecao");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The balance prefers the open total from vencimentosResposta.client. It falls
                    // back to cliente.getSaldoDevedor() when the response or its client is null.
                    // The colour test below repeats the same choice, so the two must change
                    // together.
                    String formatCurrency = Formats.formatCurrency(vencimentosResposta != null && vencimentosResposta.client != null ? vencimentosResposta.client.totalAberto : cliente.getSaldoDevedor());

                    long saldoColor;
                    // Only amounts above 0.009 count as owed. A balance of 0.005 takes colour f,
                    // the same as zero, while 0.01 takes colour w.
                    if ((vencimentosResposta != null && vencimentosResposta.client != null ? vencimentosResposta.client.totalAberto : cliente.getSaldoDevedor()) > 0.009d) {
                        composer.V(1340080251);
                        saldoColor = ((o1_2) composer.j(q1_2.a)).w;
                    } else {
                        composer.V(1340081439);
                        saldoColor = ((o1_2) composer.j(q1_2.a)).f;
                    }
                    composer.p(false);
                    WidgetsKt.valueRow("Saldo devedor", formatCurrency, null, false, saldoColor, composer, 6, 12);

                    // The overdue row needs a response and an overdue total above 0.009. With no
                    // response, only the balance, limit and prazo rows remain.
                    if (vencimentosResposta != null && vencimentosResposta.totals.overdueTotal > 0.009d) {
                        composer.V(-1407061673);
                        WidgetsKt.valueRow("Atrasado", Formats.formatCurrency(vencimentosResposta.totals.overdueTotal), null, false, ((o1_2) composer.j(q1_2.a)).w, composer, 6, 12);
                    } else {
                        composer.V(-1419918644);
                    }
                    composer.p(false);
                    // A null or non-positive limit shows "Sem limite". For example, limiteCredito
                    // 0 gives that text, while 1500 gives the formatted amount.
                    double doubleValue = cliente.limiteCredito != null ? cliente.limiteCredito.doubleValue() : 0.0d;
                    WidgetsKt.valueRow("Limite de crédito", doubleValue > 0.0d ? Formats.formatCurrency(cliente.limiteCredito != null ? cliente.limiteCredito.doubleValue() : 0.0d) : "Sem limite", null, false, 0L, composer, 6, 28);
                    // The prazo row is skipped when num is null. num 1 gives "1 dia". num 30 with
                    // cliente.prazoVencimentoDias null gives "30 dias (padrão da empresa)", since
                    // the suffix appears exactly when the client's own prazoVencimentoDias is
                    // null.
                    if (num != null) {
                        composer.V(-1406824926);
                        String origem = cliente.prazoVencimentoDias != null ? "" : " (padrão da empresa)";
                        String plural = num.intValue() != 1 ? "s" : "";
                        WidgetsKt.valueRow("Prazo de pagamento", num + " dia" + plural + origem, null, false, 0L, composer, 6, 28);
                    } else {
                        composer.V(-1419918644);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            }

            case 1: {
                String endereco = (String) this.primary;
                Context context = (Context) this.secondary;
                String enderecoEntrega = (String) this.extra;

                t.s_2 columnScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                k5.j_2.f(columnScope, "$this$CartaoSecao");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The main address row is drawn only when q5.l_2.e0 returns false for
                    // endereco. Its click action, ContextMessageAction mode 3, is rebuilt when the
                    // context or endereco changes.
                    boolean semEndereco = q5.l_2.e0(endereco);
                    t0_2 empty = w0.n_2.a;
                    if (!semEndereco) {
                        composer.V(1794393728);
                        v1.f_2 icon = o2.j_2.t();
                        boolean invalid = composer.h(context) | composer.f(endereco);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new ContextMessageAction(context, endereco, 3);
                            composer.f0(onClick);
                        }
                        WidgetsKt.labeledValueRow(icon, "Endereço", endereco, null, 0L, (j5.a_2) onClick, composer, 48, 24);
                    } else {
                        composer.V(-222753402);
                    }
                    composer.p(false);
                    // The delivery row needs e0 to return false for enderecoEntrega and the text
                    // to differ from endereco, so an identical delivery address is not shown
                    // twice. It uses ContextMessageAction mode 4, keyed the same way.
                    if (!q5.l_2.e0(enderecoEntrega) && !enderecoEntrega.equals(endereco)) {
                        composer.V(1794398831);
                        v1.f_2 icon = o2.j_2.q();
                        boolean invalid = composer.h(context) | composer.f(enderecoEntrega);
                        Object onClick = composer.K();
                        if (invalid || onClick == empty) {
                            onClick = new ContextMessageAction(context, enderecoEntrega, 4);
                            composer.f0(onClick);
                        }
                        WidgetsKt.labeledValueRow(icon, "Endereço de entrega", enderecoEntrega, null, 0L, (j5.a_2) onClick, composer, 48, 24);
                    } else {
                        composer.V(-222753402);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            }

            case 2: {
                ArrayList clientes = (ArrayList) this.primary;
                j5.c_2 onSelect = (j5.c_2) this.secondary;
                x0_2 busca = (x0_2) this.extra;

                t.s_2 columnScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                k5.j_2.f(columnScope, "$this$ModalBottomSheet");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    i1.o_2 modifier = i1.o_2.a;
                    i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 16, 0.0f, 2);
                    t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.g(10), i1.c_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
                    h2.j_2.a_3.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // Every child of the column lies between composer.Y here and the
                    // composer.p(true) at the end of this branch. The nested box repeats the same
                    // sequence and reuses nodeFactory and the four setters in the same order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(setMeasurePolicy, columnMeasurePolicy, composer);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(setLocalMap, localMap, composer);
                    h2.g_2 setKeyHash = h2.i_2.g;
                    // keyHash is passed to d1.c_2.p only when composer.S is true or the cached
                    // value differs from keyHash, so an unchanged hash skips the call.
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(keyHash))) {
                        d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(setModifier, materialized, composer);
                    aa typography = (aa) composer.j(ba.a);
                    t9.b("Escolher cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 6, 0, 65534);

                    // busca holds the query text, which the field reads on each pass. The field
                    // writes back through StateSetter(8, busca), which is built only once
                    // because no input is compared before it is reused.
                    String query = (String) busca.getValue();
                    Object onQueryChange = composer.K();
                    t0_2 empty = w0.n_2.a;
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetter(8, busca);
                        composer.f0(onQueryChange);
                    }
                    WidgetsKt.editableField(query, (j5.c_2) onQueryChange, "Nome, telefone ou CPF/CNPJ", null, composer, 432, 8);

                    // An empty clientes list replaces the list with a fixed box 220 high, holding
                    // a message that points to the Clientes tab.
                    if (clientes.isEmpty()) {
                        composer.V(1613467911);
                        i1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 220);
                        f2.o0 boxMeasurePolicy = t.l_2.d(i1.c_2.e, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        k1_2 boxLocalMap = composer.l();
                        i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(setMeasurePolicy, boxMeasurePolicy, composer);
                        w0.b_2.w(setLocalMap, boxLocalMap, composer);
                        if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(boxKeyHash))) {
                            d1.c_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        w0.b_2.w(setModifier, boxMaterialized, composer);
                        WidgetsKt.iconMessage(o1.d_2.v(), "Nenhum cliente encontrado", "Cadastre o cliente na aba Clientes e volte aqui.", null, null, composer, 432, 24);

                        // p(true) pairs with the box's composer.Y and p(false) with
                        // composer.V(1613467911), in that order, matching the pairing used for the
                        // column.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(1613683702);
                        // Validação do peso do modificador de layout
                        if (!(1.0f > 0.0d)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The list gets weight 1.0 and comes after the search field and before the
                        // 24-high spacer. Its items use t.i_2.g(4) spacing.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, false);
                        t.g_2 spacing = t.i_2.g(4);
                        // CustomerLazyList mode 1 is rebuilt when the clientes instance or
                        // onSelect changes. Passing the same list object again keeps the cached
                        // content.
                        boolean invalid = composer.h(clientes) | composer.f(onSelect);
                        Object listContent = composer.K();
                        if (invalid || listContent == empty) {
                            listContent = new CustomerLazyList(clientes, onSelect, 1);
                            composer.f0(listContent);
                        }
                        o2.j_2.d(weight, null, null, spacing, null, null, false, null, (j5.c_2) listContent, composer, 24576, 494);
                        composer.p(false);
                    }
                    // The trailing spacer is added in both branches. The p(true) after it pairs
                    // with the column's composer.Y.
                    t.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            }

            default: {
                OrderEditorViewModel orderEditorViewModel = (OrderEditorViewModel) this.primary;
                x0_2 indexState = (x0_2) this.secondary;
                x0_2 actionState = (x0_2) this.extra;

                t.s_2 columnScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Integer) changedArg).intValue();

                k5.j_2.f(columnScope, "$this$CartaoSecao");
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // An empty item list shows the placeholder text only. The loop and the button
                    // below still run, so the button is always present.
                    if (orderEditorViewModel.getItems().isEmpty()) {
                        composer.V(1524970009);
                        androidx.compose.ui.text.TextStyle textStyle = ((aa) composer.j(ba.a)).k;
                        t9.b("Nenhum produto adicionado ainda.", null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    } else {
                        composer.V(1515924674);
                    }
                    composer.p(false);

                    composer.V(187746717);
                    // index counts items from 0. The negative-index guard can trigger only after
                    // int overflow; it calls o2.j_2.H and then throws a NullPointerException.
                    Iterator it = orderEditorViewModel.getItems().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            o2.j_2.H();
                            throw null;
                        }
                        NewOrderLine newOrderLine = (NewOrderLine) next;
                        // h7.f is called before every item except the first, so three items give
                        // two calls.
                        if (index > 0) {
                            composer.V(1639755041);
                            h7.f(null, 0.0f, ((o1_2) composer.j(q1_2.a)).B, composer, 0, 3);
                        } else {
                            composer.V(-716508316);
                        }
                        composer.p(false);
                        // Both QuantidadeAction objects, modes 0 and 1, are rebuilt when the view
                        // model, the index or the line changes. The index must stay in the key
                        // because removing an earlier line shifts every later index.
                        boolean invalid = composer.h(orderEditorViewModel) | composer.d(index) | composer.f(newOrderLine);
                        Object firstAction = composer.K();
                        t0_2 empty = w0.n_2.a;
                        if (invalid || firstAction == empty) {
                            firstAction = new QuantidadeAction(orderEditorViewModel, index, newOrderLine, 0);
                            composer.f0(firstAction);
                        }
                        j5.a_2 onFirst = (j5.a_2) firstAction;
                        boolean invalid2 = composer.h(orderEditorViewModel) | composer.d(index) | composer.f(newOrderLine);
                        Object secondAction = composer.K();
                        if (invalid2 || secondAction == empty) {
                            secondAction = new QuantidadeAction(orderEditorViewModel, index, newOrderLine, 1);
                            composer.f0(secondAction);
                        }
                        j5.a_2 onSecond = (j5.a_2) secondAction;
                        // IndexedCallback(index, indexState) depends only on index, since
                        // indexState is captured once. The editor callback, IndexedCallback(index,
                        // 2, editor), also depends on the view model.
                        boolean indexChanged = composer.d(index);
                        Object indexAction = composer.K();
                        if (indexChanged || indexAction == empty) {
                            indexAction = new IndexedCallback(index, indexState);
                            composer.f0(indexAction);
                        }
                        j5.a_2 onIndex = (j5.a_2) indexAction;
                        boolean invalid3 = composer.h(orderEditorViewModel) | composer.d(index);
                        Object editorAction = composer.K();
                        if (invalid3 || editorAction == empty) {
                            editorAction = new IndexedCallback(index, 2, orderEditorViewModel);
                            composer.f0(editorAction);
                        }
                        // drawProdutoDetails receives the callbacks in this order: mode 0, mode 1,
                        // the index state, the editor.
                        PedidoScreens.drawProdutoDetails(newOrderLine, onFirst, onSecond, onIndex, (j5.a_2) editorAction, composer, 0);
                        index = nextIndex;
                    }
                    // Pairs with composer.V(187746717) before the loop, so the whole loop forms
                    // one group whatever the item count.
                    composer.p(false);
                    Object onClick = composer.K();
                    t0_2 empty = w0.n_2.a;
                    // StateAction(21, actionState) is built once and never rebuilt, because
                    // no input is compared before reuse.
                    if (onClick == empty) {
                        onClick = new StateAction(21, actionState);
                        composer.f0(onClick);
                    }
                    // The button after the list draws PedidoScreens.lambda5 ("Adicionar produto") and triggers the
                    // lambda above.
                    h7.i((j5.a_2) onClick, androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f), false, ((b8) composer.j(c8.a)).c, null, null, null, PedidoScreens.lambda5, composer, 805306422, 500);
                } else {
                    composer.Q();
                }
                return x4.x_2.a;
            }
        }
    }
}
