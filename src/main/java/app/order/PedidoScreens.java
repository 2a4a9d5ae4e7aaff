/*
 * Compose UI for the order screens: an order detail screen, a new-order editor, widgets for one
 * order line, client and product pickers, and a plain-text order summary. drawPedidoScreen and
 * drawNovoPedido each get a ViewModel keyed by an id, keep their dialog and sheet flags in
 * remembered state holders, and pass those holders both to the lambdas inside an m7.a layout and
 * to the overlays drawn after it. Those overlays call drawClienteList, drawProdutoList and
 * drawProdutoItem. Every composable here runs in the same order: open a group with composer.W,
 * merge parameter change bits into dirty, then either emit content or call composer.Q, and finally
 * register a restart lambda from composer.r(). buildPedidoMessage does not touch the composer and
 * turns a PedidoDetalhe into one formatted text.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lambda.DatePickerLambda;
import app.lambda.QuantityLambda;

import br.com.nornetix.vendedor.GeloApp;
import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.ConfigApp;
import br.com.nornetix.vendedor.data.ItemPedido;
import br.com.nornetix.vendedor.data.PedidoDetalhe;
import br.com.nornetix.vendedor.data.Produto;

import f2.f1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import s0.b8;
import s0.c8;
import s0.h7;
import s0.k2;
import s0.m7;
import s0.n2_2;
import s0.o1_2;
import s0.q1_2;
import s0.q8;
import s0.s1_2;
import s0.t3_2;
import s0.t9;
import s0.u3_2;
import s0.z5;

import androidx.compose.ui.text.TextStyle;

import t.m0_2;
import t.q0;
import t.r0_2;

import app.lambda.ScreenPartLambda;
import app.ui.cliente.ScreenContentLambda;

import w0.k1_2;
import w0.p1_2;
import w0.q2_2;
import w0.t0_2;
import w0.x0_2;

public abstract class PedidoScreens {
    /**
     * Thirty-two content wrappers built once in the static block below; each pairs a fixed integer
     * key with a lambda object and false. In this file lambda8, lambda9 and lambda10 are passed as
     * the content argument of the h7.g calls wired to onRemove, onMinus and onPlus in
     * drawProdutoDetails.
     */
    public static final e1.f_2 lambda1;
    public static final e1.f_2 lambda2;
    public static final e1.f_2 lambda3;
    public static final e1.f_2 lambda4;
    public static final e1.f_2 lambda5;
    public static final e1.f_2 lambda6;
    public static final e1.f_2 lambda7;
    public static final e1.f_2 lambda8;
    public static final e1.f_2 lambda9;
    public static final e1.f_2 lambda10;
    public static final e1.f_2 lambda11;
    public static final e1.f_2 lambda12;
    public static final e1.f_2 lambda13;
    public static final e1.f_2 lambda14;
    public static final e1.f_2 lambda15;
    public static final e1.f_2 lambda16;
    public static final e1.f_2 lambda17;
    public static final e1.f_2 lambda18;
    public static final e1.f_2 lambda19;
    public static final e1.f_2 lambda20;
    public static final e1.f_2 lambda21;
    public static final e1.f_2 lambda22;
    public static final e1.f_2 lambda23;
    public static final e1.f_2 lambda24;
    public static final e1.f_2 lambda25;
    public static final e1.f_2 lambda26;
    public static final e1.f_2 lambda27;
    public static final e1.f_2 lambda28;
    public static final e1.f_2 lambda29;
    public static final e1.f_2 lambda30;
    public static final e1.f_2 lambda31;
    public static final e1.f_2 lambda32;
    /** The product sheet's close button content (a text button's row): the close icon labelled "Fechar". */
    public static final e1.f_2 closeIcon = new e1.f_2(-1460255462, (j5.f_2) (row, c, changed) -> new app.lambda.IndexedContentLambda(10).h(c, changed), false);

    static {
        // No assignment reads another field, so the order of these statements does not change the
        // results; each field gets its own constant key and a newly built lambda object.
        ScreenContentLambda content1 = new ScreenContentLambda(10, (byte) 0);
        lambda1 = new e1.f_2(1250464025, content1, false);
        ScreenContentLambda content2 = new ScreenContentLambda(15, (byte) 0);
        lambda2 = new e1.f_2(1805392218, content2, false);
        app.compose.screens.ScreenContentLambda content3 = new app.compose.screens.ScreenContentLambda(11);
        lambda3 = new e1.f_2(-1810079548, content3, false);
        app.compose.screens.ScreenContentLambda content4 = new app.compose.screens.ScreenContentLambda(12);
        lambda4 = new e1.f_2(821755132, content4, false);
        app.compose.screens.ScreenContentLambda content5 = new app.compose.screens.ScreenContentLambda(13);
        lambda5 = new e1.f_2(-1088215598, content5, false);
        app.compose.screens.ScreenContentLambda content6 = new app.compose.screens.ScreenContentLambda(14);
        lambda6 = new e1.f_2(-1008513934, content6, false);
        app.compose.screens.ScreenContentLambda content7 = new app.compose.screens.ScreenContentLambda(7);
        lambda7 = new e1.f_2(222032187, content7, false);
        ScreenContentLambda content8 = new ScreenContentLambda(11, (byte) 0);
        lambda8 = new e1.f_2(-27675498, content8, false);
        ScreenContentLambda content9 = new ScreenContentLambda(12, (byte) 0);
        lambda9 = new e1.f_2(808469681, content9, false);
        ScreenContentLambda content10 = new ScreenContentLambda(13, (byte) 0);
        lambda10 = new e1.f_2(-805048856, content10, false);
        app.compose.screens.ScreenContentLambda content11 = new app.compose.screens.ScreenContentLambda(8);
        lambda11 = new e1.f_2(1618749760, content11, false);
        app.compose.screens.ScreenContentLambda content12 = new app.compose.screens.ScreenContentLambda(9);
        lambda12 = new e1.f_2(-745091902, content12, false);
        ScreenContentLambda content13 = new ScreenContentLambda(14, (byte) 0);
        lambda13 = new e1.f_2(-771597086, content13, false);
        app.compose.screens.ScreenContentLambda content14 = new app.compose.screens.ScreenContentLambda(10);
        lambda14 = new e1.f_2(2051756788, content14, false);
        ScreenContentLambda content15 = new ScreenContentLambda(16, (byte) 0);
        lambda15 = new e1.f_2(1965700004, content15, false);
        ScreenContentLambda content16 = new ScreenContentLambda(18, (byte) 0);
        lambda16 = new e1.f_2(148614358, content16, false);
        ScreenContentLambda content17 = new ScreenContentLambda(19, (byte) 0);
        lambda17 = new e1.f_2(1368729294, content17, false);
        ScreenContentLambda content18 = new ScreenContentLambda(20, (byte) 0);
        lambda18 = new e1.f_2(-1738708181, content18, false);
        ScreenContentLambda content19 = new ScreenContentLambda(21, (byte) 0);
        lambda19 = new e1.f_2(-693442221, content19, false);
        ScreenContentLambda content20 = new ScreenContentLambda(22, (byte) 0);
        lambda20 = new e1.f_2(436411760, content20, false);
        ScreenContentLambda content21 = new ScreenContentLambda(23, (byte) 0);
        lambda21 = new e1.f_2(-1767296265, content21, false);
        ScreenContentLambda content22 = new ScreenContentLambda(17, (byte) 0);
        lambda22 = new e1.f_2(1282528276, content22, false);
        app.compose.screens.ScreenContentLambda content23 = new app.compose.screens.ScreenContentLambda(15);
        lambda23 = new e1.f_2(-1749898360, content23, false);
        app.compose.screens.ScreenContentLambda content24 = new app.compose.screens.ScreenContentLambda(16);
        lambda24 = new e1.f_2(719149551, content24, false);
        app.compose.screens.ScreenContentLambda content25 = new app.compose.screens.ScreenContentLambda(17);
        lambda25 = new e1.f_2(684834266, content25, false);
        app.compose.screens.ScreenContentLambda content26 = new app.compose.screens.ScreenContentLambda(18);
        lambda26 = new e1.f_2(1875982147, content26, false);
        app.compose.screens.ScreenContentLambda content27 = new app.compose.screens.ScreenContentLambda(19);
        lambda27 = new e1.f_2(-1117932643, content27, false);
        ScreenContentLambda content28 = new ScreenContentLambda(24, (byte) 0);
        lambda28 = new e1.f_2(-469557677, content28, false);
        app.compose.screens.ScreenContentLambda content29 = new app.compose.screens.ScreenContentLambda(20);
        lambda29 = new e1.f_2(1228236040, content29, false);
        ScreenContentLambda content30 = new ScreenContentLambda(25, (byte) 0);
        lambda30 = new e1.f_2(-1469528390, content30, false);
        ScreenContentLambda content31 = new ScreenContentLambda(26, (byte) 0);
        lambda31 = new e1.f_2(1788428505, content31, false);
        app.compose.screens.ScreenContentLambda content32 = new app.compose.screens.ScreenContentLambda(21);
        lambda32 = new e1.f_2(1057583680, content32, false);
    }

    /**
     * Shows a PedidoDetalhe through o2.j_2.d with padding 16, 4, 16, 32 and a gap of 14 between
     * entries; the entries come from a remembered DetalheLambda that captures d, onCliente,
     * context and vm.
     */
    public static final void drawPedidoDetalhe(PedidoDetalhe d, PedidoViewModel vm, j5.c_2 onCliente, Context context, w0.r_2 composer, int changed) {
        composer.W(1656370187);
        // Each parameter owns a 3-bit slot above bit 0: d at bits 1–3, vm at 4–6, onCliente at 7–9
        // and context at 10–12. When composer.h reports true the slot gets the higher code (4, 32,
        // 256, 2048); when it reports false the slot gets the lower code (2, 16, 128, 1024).
        int dirty = changed | (composer.h(d) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onCliente) ? 256 : 128)
                | (composer.h(context) ? 2048 : 1024);
        boolean fallback = false;
        // 0x493 keeps bit 0 and the low bit of every slot. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and all four slots hold their lower code; then nothing is emitted
        // and composer.Q is called. Example: if only vm changes, its slot holds 32, which is
        // outside the mask, so the masked value is 1154 and the body runs.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 16;
            m0_2 contentPadding = new m0_2(padding, 4, padding, 32);
            t.g_2 spacing = t.i_2.g(14);
            // The lambda is rebuilt when d, context or vm report a change, or when the onCliente
            // slot holds 256. fallback is always false, so the ternary just yields that
            // comparison.
            boolean invalid = composer.h(d) | ((dirty & 0x380) == 256 ? true : fallback) | composer.h(context) | composer.h(vm);
            // composer.K returns the value stored in this slot on an earlier pass, and w0.n_2.a
            // marks a slot that was never filled. composer.f0 stores the new value so that later
            // passes reuse it instead of allocating again.
            Object cached = composer.K();
            if (invalid || cached == w0.n_2.a) {
                app.lambda.DetalheLambda content = new app.lambda.DetalheLambda(d, onCliente, context, vm, 6);
                composer.f0(content);
                cached = content;
            }
            o2.j_2.d(null, null, contentPadding, spacing, null, null, false, null, (j5.c_2) cached, composer, 24576, 491);
        } else {
            composer.Q();
        }
        // composer.r closes the group. When it returns a non-null p1_2, its d field gets a lambda
        // that holds the same four arguments and the original changed value, so this function can
        // be run again with them.
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OrderScreenLambda(d, vm, onCliente, context, changed, 0);
        }
    }

    /**
     * Renders one order line inside h7.a, using shape e from the c8.a local. onRemove goes to h7.a
     * directly and also to a DialogLambda.
     */
    public static final void drawProdutoItem(app.remote.NewOrderLine db, j5.c_2 onQty, j5.a_2 onRemove, w0.r_2 composer, int changed) {
        composer.W(-492519749);
        // Only db and onQty add change bits. onRemove's slot comes only from changed. (dirty &
        // 0x93) != 146 checks bit 0 and the low bits of the first three slots, so the body is
        // skipped only when bit 0 is clear and all three hold their lower codes.
        int dirty = changed | (composer.f(db) ? 4 : 2) | (composer.h(onQty) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.K();
            // This slot is filled only while it is empty. qtyStr therefore starts as
            // formatQuantity(db.quantity) without its thousands dots (OK reads the comma alone as
            // the decimal mark) and keeps whatever it later holds, even if a later pass brings a
            // different db.
            if (cached == w0.n_2.a) {
                cached = w0.b_2.s(app.util.Formats.formatQuantity(db.quantity).replace(".", ""));
                composer.f0(cached);
            }
            x0_2 qtyStr = (x0_2) cached;
            androidx.compose.ui.graphics.Shape shape = ((b8) composer.j(c8.a)).e;
            // The content lambdas are built through e1.l_2.d: a ScreenPartLambda with onQty and qtyStr,
            // a DialogLambda with onRemove, a ProdutoLambda with db, and a LoginIconBuilder with
            // qtyStr. Both qtyStr users read the same state holder.
            h7.a(onRemove, e1.l_2.d(-1478399229, new ScreenPartLambda(14, onQty, qtyStr), composer), null,
                    e1.l_2.d(452726405, new app.intro.DialogLambda(onRemove, 5, (byte) 0), composer), e1.l_2.d(-1911115257, new app.lambda.ProdutoLambda(13, db), composer),
                    e1.l_2.d(-945552440, new app.login.LoginIconBuilder(2, qtyStr), composer), shape, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lambda.ListLambda(db, onQty, onRemove, changed, 11);
        }
    }

    /**
     * Lays out one order line as nested layout nodes. An outer column holds a row with the name,
     * the price subtitle and the onRemove control. Below it is a second row with a stepper
     * (onMinus, the quantity text, onPlus) and the line total.
     */
    public static final void drawProdutoDetails(app.remote.NewOrderLine line, j5.a_2 onMinus, j5.a_2 onPlus, j5.a_2 onEditQuantity, j5.a_2 onRemove, w0.r_2 composer, int changed) {
        composer.W(-1646221537);
        // Five slots: line at bits 1–3, onMinus at 4–6, onPlus at 7–9, onEditQuantity at 10–12 and
        // onRemove at 13–15. 0x2493 keeps bit 0 and each slot's low bit. 9362 is
        // 2+16+128+1024+8192, the value when every slot holds its lower code.
        int dirty = changed | (composer.f(line) ? 4 : 2) | (composer.h(onMinus) ? 32 : 16) | (composer.h(onPlus) ? 256 : 128) | (composer.h(onEditQuantity) ? 2048 : 1024)
                | (composer.h(onRemove) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Produto produto = line.product;
            double quantity = line.quantity;
            t.g_2 spacing = t.i_2.g(6);
            i1.h_2 start = i1.c_2.q;
            t.r_2 columnPolicy = t.p_2.a(spacing, start, composer, 6);
            // Each layout node below repeats the same steps. It takes a hash from composer.T and
            // the current locals, builds the modifier, and calls composer.Y. It then creates the
            // node with constructor when composer.S is true, or reuses it through composer.i0.
            // Finally it writes the measure policy, locals, key hash and modifier through the
            // h2.i_2 setters.
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 constructor = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written when composer.S is true or when the stored value differs
            // from hashCode, so an unchanged hash is not written again.
            if (composer.S || !k5.j_2.b(composer.K(), hashCode)) {
                d1.c_2.p(hashCode, composer, hashCode, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, columnModifier, composer);
            i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i1.i_2 centerVertically = i1.c_2.o;
            t.b_2 startArrangement = t.i_2.a;
            r0_2 rowPolicy = q0.a(startArrangement, centerVertically, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            k1_2 locals1 = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.w(setLocals, locals1, composer);
            if (composer.S || !k5.j_2.b(composer.K(), hashCode1)) {
                d1.c_2.p(hashCode1, composer, hashCode1, setKeyHash);
            }
            w0.b_2.w(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with true makes the info column take the row width left after the remove
            // control. The weight value has to be above zero.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            t.r_2 infoPolicy = t.p_2.a(t.i_2.c, start, composer, 0);
            int hashCode2 = Long.hashCode(composer.T);
            k1_2 locals2 = composer.l();
            i1.r_2 infoModifier = i1.a_2.c(element, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, infoPolicy, composer);
            w0.b_2.w(setLocals, locals2, composer);
            if (composer.S || !k5.j_2.b(composer.K(), hashCode2)) {
                d1.c_2.p(hashCode2, composer, hashCode2, setKeyHash);
            }
            w0.b_2.w(setModifier, infoModifier, composer);
            String nome = produto.nome;
            Double estoque = produto.estoqueAtual;
            double preco = produto.precoVenda;
            TextStyle titleStyle = h7.p(composer).j;
            t9.b(nome, null, 0L, 0L, w2.s_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // The subtitle is the formatted preco, then " cada", then, only when estoque is
            // non-null, a middle dot, " estoque " and the formatted estoqueAtual(). With estoque
            // null it ends after " cada". The stock shown is estoqueAtual(), not the raw estoque
            // field.
            String subtitle = app.util.Formats.formatCurrency(preco) + " cada" + (estoque != null ? " \u00b7 estoque " + app.util.Formats.formatQuantity(produto.getEstoqueAtual()) : "");
            TextStyle subtitleStyle = h7.p(composer).l;
            // Example: estoqueAtual() 5 with quantity 6 reads colour w from h7.o. Quantity 5, or a
            // null estoque, reads colour s.
            long color;
            // highlight when the quantity exceeds the available stock
            if (estoque != null && quantity > produto.getEstoqueAtual()) {
                composer.V(1552787988);
                color = h7.o(composer).w;
            } else {
                composer.V(1552789183);
                color = h7.o(composer).s;
            }
            // Closes the group that either composer.V call opened, so both colour branches keep
            // separate slots and leave the group depth the same.
            composer.p(false);
            t9.b(subtitle, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the info column. The next h7.g call is its sibling inside the first row.
            composer.p(true);
            // dirty >> 12 & 0xe moves onRemove's slot (bits 13–15) into bits 1–3, the
            // first-parameter slot of h7.g, so that call sees whether onRemove changed.
            h7.g(onRemove, null, false, null, lambda8, composer, dirty >> 12 & 0xe | 0x30000, 30);
            // Closes the first row. The controls row follows as the second child of the outer
            // column.
            composer.p(true);
            i1.r_2 controlsModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r0_2 controlsPolicy = q0.a(t.i_2.g, centerVertically, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            k1_2 locals3 = composer.l();
            i1.r_2 controlsMaterialized = i1.a_2.c(controlsModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, controlsPolicy, composer);
            w0.b_2.w(setLocals, locals3, composer);
            if (composer.S || !k5.j_2.b(composer.K(), hashCode3)) {
                d1.c_2.p(hashCode3, composer, hashCode3, setKeyHash);
            }
            w0.b_2.w(setModifier, controlsMaterialized, composer);
            // The stepper row's modifier combines shape c from the c8.a local with colour G from
            // h7.o, through v6.h_2.T and androidx.compose.foundation.a_2.b.
            i1.r_2 stepperModifier = androidx.compose.foundation.a_2.b(v6.h_2.T(modifier, ((b8) composer.j(c8.a)).c), h7.o(composer).G, p1.g0_2.a_3);
            r0_2 stepperPolicy = q0.a(startArrangement, centerVertically, composer, 48);
            int hashCode4 = Long.hashCode(composer.T);
            k1_2 locals4 = composer.l();
            i1.r_2 stepperMaterialized = i1.a_2.c(stepperModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, stepperPolicy, composer);
            w0.b_2.w(setLocals, locals4, composer);
            if (composer.S || !k5.j_2.b(composer.K(), hashCode4)) {
                d1.c_2.p(hashCode4, composer, hashCode4, setKeyHash);
            }
            w0.b_2.w(setModifier, stepperMaterialized, composer);
            // dirty >> 3 & 0xe moves onMinus's slot (bits 4–6) into bits 1–3. The onPlus call
            // below uses >> 6 for its slot at bits 7–9.
            h7.g(onMinus, null, false, null, lambda9, composer, dirty >> 3 & 0xe | 0x30000, 30);
            String quantityText = app.util.Formats.formatQuantity(quantity);
            // onEditQuantity is passed to androidx.compose.foundation.a_2.d on the quantity text's
            // own modifier, which is then padded by 12 and 8. The callback is attached to the
            // quantity text, not to a separate control.
            i1.r_2 quantityModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(modifier, false, null,
                    onEditQuantity, 15), 12, 8);
            TextStyle quantityStyle = h7.p(composer).h;
            t9.b(quantityText, quantityModifier, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, quantityStyle, composer, 0, 0, 65020);
            h7.g(onPlus, null, false, null, PedidoScreens.lambda10, composer, dirty >> 6 & 0xe | 0x30000, 30);
            // Closes the stepper row. The total text that follows sits beside it in the controls
            // row.
            composer.p(true);
            // The line total is preco * quantity, computed before formatting. Example: preco 2.5
            // and quantity 4 give 10.0.
            t9.b(app.util.Formats.formatCurrency(preco * quantity), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, h7.p(composer).h, composer, 0, 0, 65534);
            // These two closes end the controls row and then the outer column, the two nodes still
            // open at this point.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart lambda keeps all five arguments and the original changed value.
            endRestartGroup.d = new PedidoActionsContent(line, onMinus, onPlus, onEditQuantity, onRemove, changed);
        }
    }

    /**
     * Builds the new-order editor: an OrderEditorViewModel keyed by the initial client id, a
     * snackbar holder, and state holders shared with PedidoFormContent. The client picker, product
     * picker, line editor and delivery-date dialog are then drawn on top whenever their state
     * holder says so.
     */
    public static final void drawNovoPedido(Integer clienteIdInicial, j5.a_2 aoVoltar, j5.c_2 aoCriado, w0.r_2 composer, int changed) {
        k5.j_2.f(aoVoltar, "aoVoltar");
        k5.j_2.f(aoCriado, "aoCriado");
        composer.W(1211248281);
        int dirty = changed | (composer.f(clienteIdInicial) ? 4 : 2) | (composer.h(aoVoltar) ? 32 : 16) | (composer.h(aoCriado) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: clienteIdInicial 42 gives "novoPedido42", and null gives "novoPedido0". A
            // null id and an id of 0 therefore produce the same key string.
            String key = "novoPedido" + (clienteIdInicial != null ? clienteIdInicial.intValue() : 0);
            composer.V(73467043);
            c4.d_2 factoryPromise = new c4.d_2(0);
            // The first slot holds 4 when composer.f reported clienteIdInicial as changed. The
            // IntegerLambda initializer that captures the id is then rebuilt.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.K();
            t0_2 empty = w0.n_2.a;
            if (idChanged != 0 || value == empty) {
                value = new app.ui.cliente.IntegerLambda(1, clienteIdInicial);
                composer.f0(value);
            }
            j5.c_2 initializer = (j5.c_2) value;
            // The factory registers that initializer for OrderEditorViewModel. a.a_2.Y then uses
            // the factory together with the key, the owner and the extras.
            factoryPromise.a(k5.v_2.a(OrderEditorViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryPromise.b();
            composer.p(false);
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            // d4.a_2.a must supply a ViewModel owner. Without one, this function throws
            // IllegalStateException instead of drawing anything.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner through d() when the owner is an androidx.lifecycle.k_2;
            // otherwise the default c4.a_2.b is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            OrderEditorViewModel vm = (OrderEditorViewModel) a.a_2.Y(k5.v_2.a(OrderEditorViewModel.class), owner, key, factory, extras, composer);
            // Each remembered value takes the next slot, so inserting or reordering these K/f0
            // pairs changes which stored object each read returns. All of them are filled once and
            // never rebuilt. The flags start false and editIndex starts null, so their values
            // carry across passes.
            Object value2 = composer.K();
            if (value2 == empty) {
                value2 = new q8();
                composer.f0(value2);
            }
            q8 snackbar = (q8) value2;
            Object value3 = composer.K();
            if (value3 == empty) {
                value3 = w0.b_2.s(Boolean.FALSE);
                composer.f0(value3);
            }
            x0_2 showCliente = (x0_2) value3;
            Object value4 = composer.K();
            if (value4 == empty) {
                value4 = w0.b_2.s(Boolean.FALSE);
                composer.f0(value4);
            }
            x0_2 showProdutos = (x0_2) value4;
            Object value5 = composer.K();
            if (value5 == empty) {
                value5 = w0.b_2.s(Boolean.FALSE);
                composer.f0(value5);
            }
            x0_2 showVencimento = (x0_2) value5;
            Object value6 = composer.K();
            if (value6 == empty) {
                value6 = w0.b_2.s(null);
                composer.f0(value6);
            }
            x0_2 editIndex = (x0_2) value6;
            Object value7 = composer.K();
            if (value7 == empty) {
                value7 = w0.b_2.s(Boolean.FALSE);
                composer.f0(value7);
            }
            x0_2 showEndereco = (x0_2) value7;
            String msg = (String) vm.message.getValue();
            // The OrderDetailLoader (variant 24) is rebuilt when vm changes. It is handed to
            // w0.b_2.e along with the current vm.message value, which ties that message to the
            // snackbar holder.
            boolean vmChanged = composer.h(vm);
            Object value8 = composer.K();
            if (vmChanged || value8 == empty) {
                value8 = new app.coroutine.OrderDetailLoader(vm, snackbar, null, 24);
                composer.f0(value8);
            }
            w0.b_2.e((kotlin.jvm.functions.Function2) value8, msg, composer);
            long background = ((o1_2) composer.j(q1_2.a)).n;
            // m7.a receives, in order: a DialogLambda around aoVoltar, a PedidoScreenContent with
            // vm and aoCriado, the snackbar host, and the PedidoFormContent lambda. That last
            // lambda gets the same state holders the overlays below read.
            m7.a(null, e1.l_2.d(-1646106019, new app.intro.DialogLambda(aoVoltar, 7, (byte) 0), composer),
                    e1.l_2.d(-1918542306, new PedidoScreenContent(vm, aoCriado, 0), composer), e1.l_2.d(2103988703, new app.ui.cliente.SnackbarHostLambda(snackbar, 2), composer),
                    null, 0, background, 0L, null, e1.l_2.d(-582993816, new PedidoFormContent(vm, showCliente, editIndex, showProdutos, showEndereco, showVencimento), composer), composer,
                    805309872, 433);
            // The overlays follow m7.a in a fixed order: client list, product list, line editor,
            // date dialog. Each opens a group with composer.V, and a matching composer.p(false)
            // follows its if/else. The hidden branches of the three flag overlays share key
            // -2022419511.
            if ((Boolean) showCliente.getValue()) {
                composer.V(73796696);
                List clientes = (List) vm.clientes.getValue();
                boolean vmChanged2 = composer.h(vm);
                Object value9 = composer.K();
                if (vmChanged2 || value9 == empty) {
                    // Rebuilt when vm changes. It captures vm and showCliente and is passed as
                    // onSelect.
                    value9 = new app.lambda.ClienteLambda(22, vm, showCliente);
                    composer.f0(value9);
                }
                j5.c_2 onSelect = (j5.c_2) value9;
                Object value10 = composer.K();
                if (value10 == empty) {
                    // Created once because showCliente keeps the same identity across passes. It
                    // is passed as drawClienteList's onDismiss.
                    value10 = new app.lambda.SetterLambda(13, showCliente);
                    composer.f0(value10);
                }
                drawClienteList(clientes, onSelect, (j5.a_2) value10, composer, 384);
            } else {
                composer.V(-2022419511);
            }
            composer.p(false);
            if ((Boolean) showProdutos.getValue()) {
                composer.V(73801424);
                Object value11 = composer.K();
                if (value11 == empty) {
                    value11 = new app.lambda.SetterLambda(14, showProdutos);
                    composer.f0(value11);
                }
                // drawProdutoList reads vm.produtos itself, so only the dismiss lambda around
                // showProdutos is passed along with vm.
                drawProdutoList(vm, (j5.a_2) value11, composer, 48);
            } else {
                composer.V(-2022419511);
            }
            composer.p(false);
            Number editing = (Integer) editIndex.getValue();
            if (editing == null) {
                composer.V(-2007037994);
                composer.p(false);
            } else {
                composer.V(-2007037993);
                int idx = editing.intValue();
                List items = vm.getItems();
                k5.j_2.f(items, "<this>");
                // An out-of-range index gives null instead of throwing. Example: with three items,
                // idx 3 or -1 yields null, result stays null and editIndex is reset below; idx 2
                // yields the last line.
                app.remote.NewOrderLine d = (app.remote.NewOrderLine) (idx >= 0 && idx < items.size() ? items.get(idx) : null);
                Object result;
                if (d == null) {
                    composer.V(-1863086358);
                    composer.p(false);
                    result = null;
                } else {
                    composer.V(-1863086357);
                    // Rebuilt when vm or idx changes, so onQty always refers to the line at the
                    // current index.
                    boolean invalid = composer.h(vm) | composer.d(idx);
                    Object value12 = composer.K();
                    if (invalid || value12 == empty) {
                        value12 = new QuantityLambda(idx, 2, vm, editIndex);
                        composer.f0(value12);
                    }
                    j5.c_2 onQty = (j5.c_2) value12;
                    Object value13 = composer.K();
                    if (value13 == empty) {
                        value13 = new app.lambda.SetterLambda(15, editIndex);
                        composer.f0(value13);
                    }
                    drawProdutoItem(d, onQty, (j5.a_2) value13, composer, 384);
                    composer.p(false);
                    // A non-null result records that the line existed and drawProdutoItem was
                    // drawn.
                    result = x4.x_2.a;
                }
                // the edited line no longer exists
                if (result == null) {
                    // Clearing the holder means the next pass takes the null branch above and
                    // draws no editor.
                    editIndex.setValue(null);
                }
                composer.p(false);
            }
            if ((Boolean) showVencimento.getValue()) {
                composer.V(-2006717422);
                LocalDate today = app.util.Formats.today();
                ZoneOffset offset = ZoneOffset.UTC;
                // todayMillis is the start of app.util.Formats.today() in UTC, in epoch milliseconds.
                // A date N days after the epoch gives N × 86,400,000.
                long todayMillis = today.atStartOfDay(offset).toInstant().toEpochMilli();
                LocalDate dueDate = (LocalDate) vm.dueDate.getValue();
                ChronoZonedDateTime time;
                Instant instant;
                Long initMillis;
                // initMillis is vm.dueDate converted the same way, or null when no due
                // date is set.
                if (dueDate != null && (time = dueDate.atStartOfDay(offset)) != null
                        && (instant = time.toInstant()) != null) {
                    initMillis = instant.toEpochMilli();
                } else {
                    initMillis = null;
                }
                // Built each pass from todayMillis. It is used by the saver, by the initializer
                // and, further down, by datePickerState.c.
                MinDateSelectableDates minSelectable = new MinDateSelectableDates(todayMillis);
                float defaultDp = t3_2.a;
                kotlin.ranges.IntRange yearRange = k2.b;
                Locale locale = h7.n(composer);
                Object[] inputs = new Object[0];
                androidx.compose.runtime.saveable.Saver saver = f1.l_2.b(s1_2.x, new f1_2(14, minSelectable, locale));
                // The initializer is rebuilt when initMillis, yearRange, minSelectable or locale
                // report a change.
                boolean invalid = composer.f(initMillis) | composer.f(initMillis) | composer.h(yearRange) | composer.d(0) | composer.f(minSelectable) | composer.h(locale);
                Object value14 = composer.K();
                if (invalid || value14 == empty) {
                    value14 = new h3.j_2(initMillis, initMillis, yearRange, minSelectable, locale, 1);
                    composer.f0(value14);
                }
                // f1.l_2.d receives an empty inputs array, the saver and the initializer, and
                // returns the u3_2 picker state.
                u3_2 datePickerState = (u3_2) f1.l_2.d(inputs, saver, (j5.a_2) value14, composer, 0, 4);
                // Set on every pass, so the state holds the current minSelectable even when it was
                // restored through the saver rather than built by the initializer.
                datePickerState.c.setValue(minSelectable);
                Object value15 = composer.K();
                if (value15 == empty) {
                    value15 = new app.lambda.SetterLambda(19, showVencimento);
                    composer.f0(value15);
                }
                // n2_2.a gets the dismiss lambda around showVencimento, a ListLambda with
                // datePickerState, vm and showVencimento, a ScreenPartLambda with vm and showVencimento,
                // and a DatePickerLambda over datePickerState.
                n2_2.a((j5.a_2) value15, e1.l_2.d(-1194026626, new app.lambda.ListLambda(datePickerState, vm, showVencimento, 12), composer), null,
                        e1.l_2.d(252554240, new ScreenPartLambda(16, vm, showVencimento), composer), null, 0.0F, null, null,
                        e1.l_2.d(-1250120235, new DatePickerLambda(7, datePickerState), composer), composer, 100666422);
            } else {
                composer.V(-2022419511);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.ui.cliente.RowComposableFunction(clienteIdInicial, aoVoltar, aoCriado, changed, 1);
        }
    }

    /**
     * Builds the order detail screen for id. It sets up a PedidoViewModel, a remembered scope, a
     * snackbar holder, the menu's expanded flag and a statusAction string, then draws the m7.a
     * layout and, when statusAction names one, a confirmation dialog.
     */
    public static final void drawPedidoScreen(int id, j5.a_2 aoVoltar, j5.c_2 aoAbrirCliente, w0.r_2 composer, int changed) {
        k5.j_2.f(aoVoltar, "aoVoltar");
        k5.j_2.f(aoAbrirCliente, "aoAbrirCliente");
        composer.W(-255517277);
        int dirty = changed | (composer.d(id) ? 4 : 2) | (composer.h(aoVoltar) ? 32 : 16) | (composer.h(aoAbrirCliente) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Example: id 7 gives key "pedido7", so each order id gets its own ViewModel key in
            // the owner.
            String key = "pedido" + id;
            composer.V(-738962014);
            c4.d_2 factoryPromise = new c4.d_2(0);
            // The first slot holds 4 when composer.d reported id as changed. The
            // CustomerInitializer that captures id is then rebuilt.
            int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object value = composer.K();
            t0_2 empty = w0.n_2.a;
            if (idChanged != 0 || value == empty) {
                value = new app.ui.cliente.CustomerInitializer(id, 2);
                composer.f0(value);
            }
            j5.c_2 initializer = (j5.c_2) value;
            factoryPromise.a(k5.v_2.a(PedidoViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = factoryPromise.b();
            composer.p(false);
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            PedidoViewModel vm = (PedidoViewModel) a.a_2.Y(k5.v_2.a(PedidoViewModel.class), owner, key, factory, extras, composer);
            Context context = (Context) composer.j(new w0.r2_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            Object value2 = composer.K();
            if (value2 == empty) {
                // w0.b_2.l creates the t5.s_2 scope once. It is passed to OrderDetailContent along
                // with menuExpanded.
                value2 = w0.b_2.l(composer);
                composer.f0(value2);
            }
            t5.s_2 scope = (t5.s_2) value2;
            Object value3 = composer.K();
            if (value3 == empty) {
                value3 = new q8();
                composer.f0(value3);
            }
            q8 snackbar = (q8) value3;
            Object value4 = composer.K();
            if (value4 == empty) {
                value4 = w0.b_2.s(Boolean.FALSE);
                composer.f0(value4);
            }
            x0_2 menuExpanded = (x0_2) value4;
            Object value5 = composer.K();
            if (value5 == empty) {
                value5 = w0.b_2.s(null);
                composer.f0(value5);
            }
            x0_2 statusAction = (x0_2) value5;
            GeloApp geloApp = GeloApp.instance;
            // canManage is read from the session on every pass and given to OrderStatusButton,
            // which also gets the statusAction holder.
            boolean canManage = geloApp.getSession().hasPermission("manage_pedidos");
            PedidoDetalhe detalhe = (PedidoDetalhe) vm.detalhe.getValue();
            String msg = (String) vm.erro.getValue();
            boolean vmChanged = composer.h(vm);
            Object value6 = composer.K();
            if (vmChanged || value6 == empty) {
                value6 = new app.coroutine.OrderDetailLoader(vm, snackbar, null, 26);
                composer.f0(value6);
            }
            // Same loader pattern as drawNovoPedido, but with variant 26 and paired with vm.erro.
            w0.b_2.e((kotlin.jvm.functions.Function2) value6, msg, composer);
            long background = ((o1_2) composer.j(q1_2.a)).n;
            // detalhe is read from vm.detalhe once per pass, so OrderDetailContent,
            // OrderStatusButton and ProductSheetContent all see the same value. ProductSheetContent
            // also gets vm, aoAbrirCliente and context.
            m7.a(null, e1.l_2.d(-765299097, new OrderDetailContent(id, aoVoltar, detalhe, menuExpanded, scope, vm, context), composer),
                    e1.l_2.d(-730475160, new OrderStatusButton(detalhe, canManage, vm, statusAction), composer), e1.l_2.d(-695651223, new app.ui.cliente.SnackbarHostLambda(snackbar, 3), composer),
                    null, 0, background, 0L, null, e1.l_2.d(-510504910, new ProductSheetContent(vm, detalhe, aoAbrirCliente, context, 1), composer),
                    composer, 805309872, 433);
            // statusAction selects at most one ConfirmDialog: "confirmar", "entregar" or
            // "cancelar". Null, or any other string, emits an empty group with key -1438038177.
            String action = (String) statusAction.getValue();
            if (action != null) {
                switch (action) {
                    case "confirmar":
                        composer.V(-738799022);
                        boolean confirmInvalid = composer.h(vm);
                        Object value7 = composer.K();
                        if (confirmInvalid || value7 == empty) {
                            // Each OrderStatusAction is rebuilt when vm changes. Its last
                            // argument is 0, 1 or 2 depending on the dialog. Every dismiss
                            // SetterLambda captures statusAction.
                            value7 = new OrderStatusAction(vm, statusAction, 0);
                            composer.f0(value7);
                        }
                        j5.a_2 onConfirm = (j5.a_2) value7;
                        Object value8 = composer.K();
                        if (value8 == empty) {
                            value8 = new app.lambda.SetterLambda(23, statusAction);
                            composer.f0(value8);
                        }
                        app.intro.WidgetsKt.ConfirmDialog("Confirmar pedido?", "O estoque dos produtos será baixado e o pedido segue para entrega.", "Confirmar", onConfirm, (j5.a_2) value8, false, composer, 25014, 32);
                        composer.p(false);
                        break;
                    case "entregar":
                        composer.V(-738790647);
                        boolean deliverInvalid = composer.h(vm);
                        Object value9 = composer.K();
                        if (deliverInvalid || value9 == empty) {
                            value9 = new OrderStatusAction(vm, statusAction, 1);
                            composer.f0(value9);
                        }
                        j5.a_2 onDeliver = (j5.a_2) value9;
                        Object value10 = composer.K();
                        if (value10 == empty) {
                            value10 = new app.lambda.SetterLambda(24, statusAction);
                            composer.f0(value10);
                        }
                        app.intro.WidgetsKt.ConfirmDialog("Marcar como entregue?", "Use quando o cliente já tiver recebido o pedido.", "Marcar entregue", onDeliver, (j5.a_2) value10, false, composer, 25014, 32);
                        composer.p(false);
                        break;
                    case "cancelar":
                        composer.V(-738782506);
                        boolean cancelInvalid = composer.h(vm);
                        Object value11 = composer.K();
                        if (cancelInvalid || value11 == empty) {
                            value11 = new OrderStatusAction(vm, statusAction, 2);
                            composer.f0(value11);
                        }
                        j5.a_2 onCancel = (j5.a_2) value11;
                        Object value12 = composer.K();
                        if (value12 == empty) {
                            value12 = new app.lambda.SetterLambda(22, statusAction);
                            composer.f0(value12);
                        }
                        // The cancel dialog is the only one passed true as its sixth argument, and
                        // it has its own changed value, 221622.
                        app.intro.WidgetsKt.ConfirmDialog("Cancelar pedido?", "Se o pedido já estava confirmado, o estoque volta. Essa ação não pode ser desfeita.", "Cancelar pedido", onCancel, (j5.a_2) value12, true, composer, 221622, 0);
                        composer.p(false);
                        break;
                    default:
                        composer.V(-1438038177);
                        composer.p(false);
                        break;
                }
            } else {
                composer.V(-1438038177);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lambda.PedidoRestartLambda(id, aoVoltar, aoAbrirCliente, changed);
        }
    }

    /**
     * Shows clients inside z5.a, filtered by a remembered query string. The filtered list is
     * rebuilt from clientes and the query on every pass.
     */
    public static final void drawClienteList(List<Cliente> clientes, j5.c_2 onSelect, j5.a_2 onDismiss, w0.r_2 composer, int changed) {
        composer.W(-814161457);
        int dirty = changed | (composer.h(clientes) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Object value = composer.K();
            if (value == w0.n_2.a) {
                value = w0.b_2.s("");
                composer.f0(value);
            }
            q2_2 query = (x0_2) value;
            // nd is the query passed through q5.l_2.q0 and then normalized; nt is the query passed
            // through digitsOnly. Names are matched against nd, and phone and document numbers
            // against nt.
            String nd = app.util.Formats.normalize(q5.l_2.q0((String) query.getValue()).toString());
            String nt = app.util.Formats.digitsOnly((String) query.getValue());
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = clientes.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                Cliente cliente = (Cliente) item;
                // A client is kept when nd is empty, or when nd passes the q5.l_2.W test against
                // the normalized nome or apelido. It is also kept when nt has at least three
                // characters and passes that test against telefone or documento. Null apelido,
                // telefone and documento are read as empty. Example: a two-character nt with no
                // name match skips the client.
                if (nd.length() != 0 && !q5.l_2.W(app.util.Formats.normalize(cliente.nome), nd)) {
                    String apelido = cliente.nomeFantasia;
                    if (apelido == null) {
                        apelido = "";
                    }
                    if (!q5.l_2.W(app.util.Formats.normalize(apelido), nd)) {
                        // digit searches need at least three digits
                        if (nt.length() < 3) {
                            continue;
                        }
                        String telefone = cliente.telefone;
                        if (telefone == null) {
                            telefone = "";
                        }
                        if (!q5.l_2.W(app.util.Formats.digitsOnly(telefone), nt)) {
                            String documento = cliente.cpfCnpj;
                            if (documento == null) {
                                documento = "";
                            }
                            if (!q5.l_2.W(app.util.Formats.digitsOnly(documento), nt)) {
                                continue;
                            }
                        }
                    }
                }
                filtered.add(item);
            }
            // The content lambda gets the filtered list, onSelect and the query holder. When it
            // writes to query, the next pass filters again.
            z5.a(onDismiss, null, z5.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e1.l_2.d(-1956180974, new app.ui.cliente.CardSectionContent(filtered, onSelect, query, 2), composer), composer, 6);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.lambda.ListLambda(clientes, onSelect, onDismiss, changed, 10);
        }
    }

    /**
     * Shows vm.produtos filtered by a remembered query that is matched against nome or codigo,
     * with a null codigo read as empty. An empty nd keeps every product.
     */
    public static final void drawProdutoList(OrderEditorViewModel vm, j5.a_2 onDismiss, w0.r_2 composer, int changed) {
        composer.W(-941025458);
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        // Only vm adds a change bit here. 0x13 keeps bit 0, vm's low bit and bit 4 of the second
        // slot, which comes only from changed. The body is skipped only when the masked value is
        // 18, that is 16+2.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.K();
            if (value == w0.n_2.a) {
                value = w0.b_2.s("");
                composer.f0(value);
            }
            q2_2 query = (x0_2) value;
            String nd = app.util.Formats.normalize(q5.l_2.q0((String) query.getValue()).toString());
            Iterable produtos = (List) vm.produtos.getValue();
            ArrayList filtered = new ArrayList<>();
            for (Object item : produtos) {
                Produto produto = (Produto) item;
                if (nd.length() != 0 && !q5.l_2.W(app.util.Formats.normalize(produto.nome), nd)) {
                    String codigo = String.valueOf(produto.id);
                    if (codigo == null) {
                        codigo = "";
                    }
                    if (!q5.l_2.W(app.util.Formats.normalize(codigo), nd)) {
                        continue;
                    }
                }
                filtered.add(item);
            }
            z5.a(onDismiss, null, z5.f(6, 2, composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    e1.l_2.d(1855577835, new ProductSheetContent(filtered, vm, onDismiss, query, 0), composer), composer, 6);
        } else {
            composer.Q();
        }
        p1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Restart lambda for this function. Unlike the other restart lambdas here, the changed
            // value is its first argument.
            endRestartGroup.d = new ScreenPartLambda(changed, 15, vm, onDismiss);
        }
    }

    /**
     * Builds a text summary of an order. It has a header with id, client name and date, one bullet
     * per item, then subtotal, an optional discount, the total, an optional due date and an
     * optional delivery address, each line ending in a newline.
     */
    public static final String buildPedidoMessage(PedidoDetalhe d) {
        StringBuilder msg = new StringBuilder();
        int id = d.id;
        String end = d.enderecoEntrega;
        ConfigApp config = (ConfigApp) app.compose.screens.UpdateState.config.getValue();
        msg.append("*Pedido #" + id + "* - " + (config != null ? config.nomeEmpresa : "Empresa Exemplo"));
        msg.append('\n');
        msg.append("Cliente: " + q5.l_2.q0(d.clienteNome).toString());
        msg.append('\n');
        msg.append("Data: " + app.util.Formats.formatDateTime(d.dataHora));
        msg.append("\n\n*Itens:*\n");
        // Each item line reads quantity x name - unit price = subtotal. It uses the item's own
        // subtotal field rather than multiplying quantity by unit price.
        for (ItemPedido item : (List<ItemPedido>) d.itens) {
            msg.append("• " + app.util.Formats.formatQuantity(item.quantidade) + " x " + item.produtoNome + " - " + app.util.Formats.formatCurrency(item.precoUnitario) + " = " + app.util.Formats.formatCurrency(item.subtotal));
            msg.append('\n');
        }
        msg.append('\n');
        msg.append("Subtotal: ".concat(app.util.Formats.formatCurrency(d.subtotal)));
        msg.append('\n');
        double desconto = d.desconto;
        // The discount line appears only when desconto is above zero; 0 or a negative value leaves
        // it out.
        if (desconto > 0.0d) {
            msg.append("Desconto: - ".concat(app.util.Formats.formatCurrency(desconto)));
            msg.append('\n');
        }
        msg.append("*Total: " + app.util.Formats.formatCurrency(d.total) + "*");
        msg.append('\n');
        String vencimento = d.vencimento;
        if (vencimento != null) {
            msg.append("Vencimento: ".concat(app.util.Formats.formatDate(vencimento)));
            msg.append('\n');
        }
        // The address line is left out when enderecoEntrega is null or when q5.l_2.e0 returns true
        // for it.
        if (end != null && !q5.l_2.e0(end)) {
            msg.append("Entrega: ".concat(end));
            msg.append('\n');
        }
        // q5.l_2.q0, the same call applied to the client name above, is applied to the whole text
        // before it is returned.
        return q5.l_2.q0(msg.toString()).toString();
    }
}
