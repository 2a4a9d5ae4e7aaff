/*
 * Builds the Jetpack Compose screens and pieces for viewing, editing and listing clients: a
 * selectable chip, a header card, the data, address and finance sections, an action button, the
 * detail screen, the form screen and the filtered list screen. Every composable follows the same
 * pattern. It folds its arguments into `dirty` bits, runs its body or calls `composer.Q()` when
 * the masked bits show nothing to redraw, and then hands a restart object holding the same
 * arguments to `composer.r()`. Objects built once, such as initializers, snackbar state and dialog
 * flags, are read back with `composer.K()` and stored with `f0` when they equal the `w0.n_2.a`
 * sentinel. The detail and form screens get their view model through a key built from the client
 * id, then pass its state into content lambdas given to `m7.a`.
 */
package app.ui.cliente;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.screens.ScreenComposables;
import app.compose.screens.ScreenContentLambda;
import app.intro.ParCores;
import app.intro.SelectableChipRestarter;
import app.intro.WidgetsKt;
import app.lambda.RecomposeLambda;
import app.lambda.ScreenPartLambda;
import app.lambda.StaticContentLambda;
import app.util.Formats;

import br.com.nornetix.vendedor.GeloApp;
import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.ClienteVenc;
import br.com.nornetix.vendedor.data.VencimentosResposta;

import java.util.ArrayList;
import java.util.List;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.c9;
import s0.e4_2;
import s0.h7;
import s0.m7;
import s0.o1_2;
import s0.q1_2;
import s0.q8;
import s0.t9;
import s0.y9;

import w0.k1_2;
import w0.p1_2;
import w0.r2_2;
import w0.t0_2;
import w0.x0_2;

/**
 * Holds only static members: the lambda singletons built in the static initializer, and the
 * composable functions, which take the composer and change flags as their last parameters.
 */
public abstract class ClienteScreens {
    // Composable lambda singletons, named after their composition keys
    public static final e1.f_2 lambda$184270862;
    public static final e1.f_2 lambda$768396141;
    public static final e1.f_2 lambda$851715329;
    public static final e1.f_2 lambda$429979818;
    public static final e1.f_2 lambda$_1955184948;
    public static final e1.f_2 lambda$36701025;
    public static final e1.f_2 lambda$_795407905;
    public static final e1.f_2 lambda$_229124984;
    public static final e1.f_2 lambda$_1437483751;
    public static final e1.f_2 lambda$1594524034;
    public static final e1.f_2 lambda$1090231603;
    public static final e1.f_2 lambda$_1584299672;
    public static final e1.f_2 lambda$_1879524838;
    public static final e1.f_2 lambda$1930497209;

    static {
        // Each key is the number in the field's name, and an underscore stands for a minus sign,
        // so `lambda$_1955184948` holds key -1955184948. The `StaticContentLambda` kinds run 19 to 29 in
        // field order, so changing one index binds that field to a different lambda.
        lambda$184270862 = new e1.f_2(184270862, new StaticContentLambda(19), false);
        lambda$768396141 = new e1.f_2(768396141, new StaticContentLambda(20), false);
        lambda$851715329 = new e1.f_2(851715329, new StaticContentLambda(21), false);
        lambda$429979818 = new e1.f_2(429979818, new StaticContentLambda(22), false);
        lambda$_1955184948 = new e1.f_2(-1955184948, new ScreenContentLambda(4), false);
        lambda$36701025 = new e1.f_2(36701025, new StaticContentLambda(23), false);
        lambda$_795407905 = new e1.f_2(-795407905, new StaticContentLambda(24), false);
        lambda$_229124984 = new e1.f_2(-229124984, new StaticContentLambda(25), false);
        lambda$_1437483751 = new e1.f_2(-1437483751, new StaticContentLambda(26), false);
        lambda$1594524034 = new e1.f_2(1594524034, new StaticContentLambda(27), false);
        lambda$1090231603 = new e1.f_2(1090231603, new StaticContentLambda(28), false);
        lambda$_1584299672 = new e1.f_2(-1584299672, new ScreenContentLambda(5), false);
        lambda$_1879524838 = new e1.f_2(-1879524838, new StaticContentLambda(29), false);
        lambda$1930497209 = new e1.f_2(1930497209, new app.ui.cliente.ScreenContentLambda(0, (byte) 0), false);
    }

    /**
     * Draws a clickable column with a coloured circle over a text label. Its colours come from
     * `q1_2.a` and depend on `selected` and `enabled`.
     */
    public static final void SelectableChip(v1.f_2 icon, String label, boolean enabled, boolean selected, j5.a_2 onClick, w0.r_2 composer, int changed, int defaults) {
        composer.W(-407714783);
        // Each argument that is probed gets its own bit range: `icon` uses 4 or 2, `enabled` 256
        // or 128, `selected` 2048 or 1024, and `onClick` 16384 or 8192.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        // `enabled` is probed only when the caller left its two bits (mask 384) clear; otherwise
        // the caller's bits are kept as given.
        if ((changed & 384) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // Bit 8 of `defaults` means `selected` was not supplied. For example, `defaults = 8` sets
        // 3072 here and forces `selected` to false below, whatever was passed.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(selected) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // 9363 is 1+2+16+128+1024+8192. The masked value equals 9362 only when bit 0 is clear and
        // every slot holds its lower probe value (2, 16, 128, 1024, 8192). In that case the body
        // is skipped through `composer.Q()`.
        if (composer.N(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            long containerColor;
            // Each branch opens with its own `V` key, and the `p(false)` after the if/else closes
            // whichever one ran. Keep the two calls paired when adding branches.
            if (selected) {
                composer.V(-971876792);
                containerColor = ((o1_2) composer.j(q1_2.a)).a;
            } else {
                composer.V(-971875535);
                containerColor = ((o1_2) composer.j(q1_2.a)).c;
            }
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.V(-971873270);
                contentColor = ((o1_2) composer.j(q1_2.a)).b;
            } else {
                composer.V(-971871949);
                contentColor = ((o1_2) composer.j(q1_2.a)).d;
            }
            composer.p(false);
            // The shape is applied to the modifier before the foundation call that takes `enabled`
            // and `onClick`, so the clickable area follows the same shape. The values 8 and 4 are
            // then passed to `layout.b_2.i`.
            androidx.compose.foundation.shape.CornerBasedShape shape = ((b8) composer.j(c8.a)).c;
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(v6.h_2.T(modifier, shape), enabled, null, onClick, 14), 8, 4);
            i1.h_2 centerHorizontally = i1.c_2.r;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(6), centerHorizontally, composer, 54);
            // `keyHash` is read before the node is opened and compared with `composer.K()` at the
            // check further down. On a mismatch, or when `composer.S` is set, it is written again
            // through `setKeyHash`.
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            // Order matters here: the node is created or reused first, then the measure policy,
            // locals, key hash and modifier are set. The same sequence appears for every layout in
            // this file, and each one needs a later `p(true)`.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(h2.i_2.f, columnPolicy, composer);
            w0.b_2.w(h2.i_2.e, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), keyHash)) {
                d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            w0.b_2.w(h2.i_2.d, materialized, composer);
            androidx.compose.foundation.shape.RoundedCornerShape circle = a0.e_2.a;
            // This check runs after the selected/unselected choice, so a disabled chip always ends
            // up with the `.r` container colour, even when it is selected.
            if (enabled) {
                composer.V(198626620);
            } else {
                composer.V(198627813);
                containerColor = ((o1_2) composer.j(q1_2.a)).r;
            }
            composer.p(false);
            // The circle has size 52. Its inner content, `ColoredText`, receives `enabled`,
            // the content colour chosen above, `icon` and `label`.
            c9.a(androidx.compose.foundation.layout.c_2.l(modifier, 52), circle, containerColor, 0L, 0.0f, 0.0f, null, e1.l_2.d(224893298, new ColoredText(enabled, contentColor, icon, label), composer), composer, 12582918, 120);
            androidx.compose.ui.text.TextStyle labelStyle = ((aa) composer.j(ba.a)).n;
            // The label sits under the circle and uses the style read from `ba.a`, with
            // `d3.k_2(3)` passed in the text-align position.
            t9.b(label, null, 0L, 0L, null, 0L, new d3.k_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65022);
            // Closes the single column opened above.
            composer.p(true);
        } else {
            composer.Q();
        }
        // The restart object gets the original `changed` and `defaults` rather than `dirty`.
        // Because of this, the defaulting of `selected` runs again on every restart.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SelectableChipRestarter(icon, label, enabled, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a rounded box with a gradient. Inside it is a row with an avatar and a column holding
     * the name, an optional trade name and two tag chips.
     */
    public static final void ClienteHeader(Cliente cliente, w0.r_2 composer, int changed) {
        composer.W(84907505);
        int dirty = changed | (composer.f(cliente) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // The gradient has two stops, both taken from the `.a` colour of the scheme; the
            // second is passed through `p1.r_2.b` with 0.75f.
            p1.r_2[] gradientColors = new p1.r_2[2];
            r2_2 colorScheme = q1_2.a;
            long primary = ((o1_2) composer.j(colorScheme)).a;
            gradientColors[0] = new p1.r_2(primary);
            long primaryFaded = p1.r_2.b(0.75f, ((o1_2) composer.j(colorScheme)).a);
            gradientColors[1] = new p1.r_2(primaryFaded);
            List colors = y4.k_2.A(gradientColors);
            // The gradient and the `.e` shape from `c8.a` are applied to the full-width modifier
            // first, and 20 is then passed to `layout.b_2.h`.
            i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth, new p1.z_2(colors, 0L, 9187343241974906880L), ((b8) composer.j(c8.a)).e, 4), 20);
            f2.o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer);
            h2.j_2.a_3.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(setMeasurePolicy, boxPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, boxLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), boxKeyHash)) {
                d1.c_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, boxMaterialized, composer);
            i1.i_2 centerVertically = i1.c_2.o;
            // The row puts 16 units of space between the avatar and the text column and centres
            // them vertically.
            t.r0_2 rowPolicy = t.q0.a(t.i_2.g(16), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), rowKeyHash)) {
                d1.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.b_2.w(setModifier, rowMaterialized, composer);
            // The avatar is drawn at size 64 from `getNomeLimpo()`. `nomeFantasia` is read once
            // here and reused by the trade-name check below.
            String nomeLimpo = cliente.getNomeLimpo();
            String nomeFantasia = cliente.nomeFantasia;
            WidgetsKt.Avatar(nomeLimpo, 64, null, composer, 48);
            // The same spacing of 6 is used by the text column and by the tag row.
            float spacing = 6;
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(spacing), i1.c_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, columnPolicy, composer);
            w0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), columnKeyHash)) {
                d1.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.w(setModifier, columnMaterialized, composer);
            String nome = cliente.getNomeLimpo();
            r2_2 typography = ba.a;
            androidx.compose.ui.text.TextStyle titleStyle = ((aa) composer.j(typography)).g;
            t9.b(nome, null, ((o1_2) composer.j(colorScheme)).b, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The trade name is only shown when it differs from the client's name
            if (nomeFantasia != null && !q5.l_2.e0(nomeFantasia) && !q5.s_2.M(q5.l_2.q0(nomeFantasia).toString(), cliente.getNomeLimpo(), true)) {
                composer.V(-795284568);
                // The trade name shown is the same `q0` result used in the comparison above, so
                // what is displayed is exactly the text that was compared.
                String fantasia = q5.l_2.q0(nomeFantasia).toString();
                androidx.compose.ui.text.TextStyle subtitleStyle = ((aa) composer.j(typography)).k;
                t9.b(fantasia, null, p1.r_2.b(0.85f, ((o1_2) composer.j(colorScheme)).b), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.V(-805962735);
            }
            composer.p(false);
            t.r0_2 tagsPolicy = t.q0.a(t.i_2.g(spacing), i1.c_2.n, composer, 6);
            int tagsKeyHash = Long.hashCode(composer.T);
            k1_2 tagsLocals = composer.l();
            i1.r_2 tagsMaterialized = i1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, tagsPolicy, composer);
            w0.b_2.w(setLocals, tagsLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), tagsKeyHash)) {
                d1.c_2.p(tagsKeyHash, composer, tagsKeyHash, setKeyHash);
            }
            w0.b_2.w(setModifier, tagsMaterialized, composer);
            // Both tags share this single `ParCores`, so they always look the same.
            ParCores parCores = new ParCores(p1.r_2.b(0.18f, p1.r_2.b), p1.g0_2.d(4278979596L));
            // A `tipoPessoa` of "J" gives "Empresa", and anything else, null included, gives
            // "Pessoa física". Likewise, "FIXO" gives "Cliente fixo" and any other `tipo` gives
            // "Avulso".
            WidgetsKt.tagChip(k5.j_2.b(cliente.tipoPessoa, "J") ? "Empresa" : "Pessoa física", parCores, null, composer, 0);
            WidgetsKt.tagChip(k5.j_2.b(cliente.tipo, "FIXO") ? "Cliente fixo" : "Avulso", parCores, null, composer, 0);
            // These four closes match the four nodes opened above: the tag row, the column, the
            // row and the box, from innermost to outermost. Adding or removing a layout means
            // adjusting this count.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // Variant 1 of `ClientSectionContent` is the header's restart. The sections below use
            // variants 0, 2 and 3.
            scope.d = new ClientSectionContent(cliente, changed, 1);
        }
    }

    /**
     * Rejects a null `cliente` or `aoClicar` with the parameter names given. It then draws a
     * full-width `h7.d` button whose content is `CustomerDetailsLambda` variant 4.
     */
    public static final void ClienteActionButton(Cliente cliente, j5.a_2 aoClicar, i1.r_2 modifier, w0.r_2 composer, int changed) {
        k5.j_2.f(cliente, "cliente");
        k5.j_2.f(aoClicar, "aoClicar");
        composer.W(-85773624);
        // 384 is always ORed in, so the modifier slot never takes part in the skip check. That
        // check uses only bit 0, `cliente` (4/2) and `aoClicar` (32/16), against 147/146.
        int dirty = changed | (composer.f(cliente) ? 4 : 2) | (composer.h(aoClicar) ? 32 : 16) | 384;
        i1.r_2 usedModifier;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            i1.o_2 defaultModifier = i1.o_2.a;
            // `((dirty >> 3) & 14)` moves the `aoClicar` bits into the first slot of `h7.d`. For
            // example, 32 shifted by 3 gives 4, and 4 & 14 is 4.
            h7.d(aoClicar, androidx.compose.foundation.layout.c_2.c(defaultModifier, 1.0f), false, ((b8) composer.j(c8.a)).d, h7.l(((o1_2) composer.j(q1_2.a)).p, 0L, composer, 14), h7.m(1, 62), e1.l_2.d(1790913139, new CustomerDetailsLambda(cliente, 4), composer), composer, ((dirty >> 3) & 14) | 100663296, 196);
            usedModifier = defaultModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the modifier that was actually used: the default one after a
            // full run, or the caller's one after a skip.
            scope.d = new RecomposeLambda(cliente, aoClicar, usedModifier, changed, 9);
        }
    }

    /**
     * Wraps `CustomerDetailsLambda` variant 0 under a "Dados" heading. Skipping depends only on
     * the `cliente` bits, 4 or 2.
     */
    public static final void ClienteDadosSection(Cliente cliente, w0.r_2 composer, int changed) {
        composer.W(-1294435558);
        int dirty = (composer.f(cliente) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            WidgetsKt.labeledHeader(null, "Dados", e1.l_2.d(-1998664658, new CustomerDetailsLambda(cliente, 0), composer), composer, 432);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClientSectionContent(cliente, changed, 0);
        }
    }

    public static final void ClienteEnderecoSection(Cliente cliente, w0.r_2 composer, int changed) {
        composer.W(-1854422544);
        int dirty = (composer.f(cliente) ? 4 : 2) | changed;
        p1_2 scope;
        ClientSectionContent restart;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The context is read here and passed on to `CardSectionContent`, alongside both
            // address strings.
            Context context = (Context) composer.j(new w0.r2_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            String formatarEnderecoLinha = cliente.formatarEnderecoLinha();
            String enderecoEntrega = cliente.enderecoEntrega;
            // A null `enderecoEntrega` becomes an empty string before `q0`, so the test below
            // never sees null.
            String entrega = q5.l_2.q0(enderecoEntrega == null ? "" : enderecoEntrega).toString();
            // Nothing to show without an address
            if (q5.l_2.e0(formatarEnderecoLinha) && q5.l_2.e0(entrega)) {
                // This early return still registers a restart, as variant 2, so a later change to
                // `cliente` can bring the section back.
                scope = composer.r();
                if (scope != null) {
                    restart = new ClientSectionContent(cliente, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            WidgetsKt.labeledHeader(null, "Endereço", e1.l_2.d(-628299684, new CardSectionContent(formatarEnderecoLinha, context, entrega, 1), composer), composer, 432);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The normal and skipped paths register variant 3, which differs from the empty-address
        // return above.
        restart = new ClientSectionContent(cliente, changed, 3);
        scope.d = restart;
    }

    /**
     * Shows a "Financeiro" section from the client and the view model's `vencimentos` state.
     */
    public static final void ClienteFinanceiroSection(Cliente cliente, OrderViewModel orderViewModel, w0.r_2 composer, int changed) {
        composer.W(-1526278518);
        int dirty = (composer.f(cliente) ? 4 : 2) | changed | (composer.h(orderViewModel) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            VencimentosResposta value = (VencimentosResposta) orderViewModel.vencimentos.getValue();
            ClienteVenc vencimentosCliente;
            Integer prazo;
            // The response's `prazoEfetivo` takes priority. The client's `prazoVencimentoDias` is
            // used only when the response or its `client` is null. If `client` exists but
            // `prazoEfetivo` is null, `prazo` stays null.
            if (value != null && (vencimentosCliente = value.client) != null) {
                prazo = vencimentosCliente.prazoEfetivo;
            } else {
                prazo = cliente.prazoVencimentoDias;
            }
            // `CardSectionContent` variant 0 receives the whole response as well as `prazo`, so it
            // can still read the other fields of the response.
            WidgetsKt.labeledHeader(null, "Financeiro", e1.l_2.d(1149996534, new CardSectionContent(value, cliente, prazo, 0), composer), composer, 432);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the view model, so a restarted section reads the same
            // `vencimentos` state.
            scope.d = new ScreenPartLambda(changed, 12, cliente, orderViewModel);
        }
    }

    /**
     * Detail screen for one client. It builds a view model tied to `clienteId`, a snackbar, a
     * delete dialog flag and two effects, then lays everything out with `m7.a`.
     */
    public static final void ClienteScreen(int clienteId, j5.a_2 aoVoltar, j5.c_2 aoEditar, j5.c_2 aoNovoPedido, j5.c_2 aoAbrirPedido, w0.r_2 composer, int changed) {
        k5.j_2.f(aoVoltar, "aoVoltar");
        k5.j_2.f(aoEditar, "aoEditar");
        k5.j_2.f(aoNovoPedido, "aoNovoPedido");
        k5.j_2.f(aoAbrirPedido, "aoAbrirPedido");
        composer.W(-1249308018);
        // Slots: `clienteId` 4/2, `aoVoltar` 32/16, `aoEditar` 256/128, `aoNovoPedido` 2048/1024,
        // and `aoAbrirPedido` 16384/8192. The skip check against 9363/9362 works as in
        // `SelectableChip`.
        int dirty = changed | (composer.d(clienteId) ? 4 : 2) | (composer.h(aoVoltar) ? 32 : 16) | (composer.h(aoEditar) ? 256 : 128)
                | (composer.h(aoNovoPedido) ? 2048 : 1024) | (composer.h(aoAbrirPedido) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            // For example, `clienteId` 42 gives the key "cliente42", so each id asks for its own
            // view model entry.
            String key = "cliente" + clienteId;
            composer.V(2005845422);
            c4.d_2 initializers = new c4.d_2(0);
            // True only when bits 1 to 3 of `dirty` are exactly 4, which is the value set above
            // when the id probe returns true.
            boolean idChanged = (dirty & 14) == 4;
            Object cachedInitializer = composer.K();
            t0_2 empty = w0.n_2.a;
            // A new `CustomerInitializer` is stored when the id changed or nothing is stored yet.
            // Otherwise the stored one is reused, so the factory keeps building for the current
            // id.
            if (idChanged || cachedInitializer == empty) {
                cachedInitializer = new CustomerInitializer(clienteId, 0);
                composer.f0(cachedInitializer);
            }
            j5.c_2 initializer = (j5.c_2) cachedInitializer;
            initializers.a(k5.v_2.a(OrderViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = initializers.b();
            composer.p(false);
            // A missing owner stops the screen with `IllegalStateException` instead of building a
            // view model that has no store.
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner when it is an `androidx.lifecycle.k_2`; otherwise the
            // `c4.a_2.b` default is used.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            OrderViewModel orderViewModel = (OrderViewModel) a.a_2.Y(k5.v_2.a(OrderViewModel.class), owner, key, factory, extras, composer);
            // The snackbar state is created only once, with no key. It stays the same object for
            // the life of this call site, even when the id changes.
            Object cachedSnackbar = composer.K();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new q8();
                composer.f0(cachedSnackbar);
            }
            q8 snackbarHostState = (q8) cachedSnackbar;
            // The delete dialog flag starts as false. It is passed to the top bar and read again
            // below to decide whether the dialog is shown.
            Object cachedDialogState = composer.K();
            if (cachedDialogState == empty) {
                cachedDialogState = w0.b_2.s(Boolean.FALSE);
                composer.f0(cachedDialogState);
            }
            x0_2 showDeleteDialog = (x0_2) cachedDialogState;
            GeloApp app = GeloApp.instance;
            app.session.SessionManager sessao = ScreenComposables.getApp().getSession();
            // The result of `sessao.hasPermission("manage_clientes")` goes to the top bar, where it can hide
            // the edit and delete actions.
            boolean podeGerenciar = sessao.hasPermission("manage_clientes");
            Context context = (Context) composer.j(new w0.r2_2(AndroidCompositionLocals_androidKt.getLocalContext()));
            // `cliente` can be null while loading; the dialog text below allows for this.
            Cliente cliente = (Cliente) orderViewModel.cliente.getValue();
            String mensagem = (String) orderViewModel.mensagem.getValue();
            // The message effect is rebuilt only when the view model probe is true. It is started
            // with `mensagem` as its key, so every new message runs it again.
            boolean viewModelChanged = composer.h(orderViewModel);
            Object messageEffect = composer.K();
            if (viewModelChanged || messageEffect == empty) {
                messageEffect = new SnackbarMessageEffect(orderViewModel, snackbarHostState, null, 22);
                composer.f0(messageEffect);
            }
            w0.b_2.e((j5.e_2) messageEffect, mensagem, composer);
            Boolean excluido = (Boolean) orderViewModel.excluido.getValue();
            // Dereferencing `excluido` here makes a null value throw `NullPointerException` before
            // it is used as an effect key.
            excluido.getClass();
            // 112 masks the `aoVoltar` slot, so the delete effect is also rebuilt when that probe
            // set 32. The effect then calls the current `aoVoltar`.
            boolean deleteEffectChanged = composer.h(orderViewModel) | (dirty & 112) == 32;
            Object deleteEffect = composer.K();
            if (deleteEffectChanged || deleteEffect == empty) {
                deleteEffect = new ClienteDeletedEffect(orderViewModel, aoVoltar, null, 2);
                composer.f0(deleteEffect);
            }
            w0.b_2.e((j5.e_2) deleteEffect, excluido, composer);
            long background = ((o1_2) composer.j(q1_2.a)).n;
            // The top bar gets the dialog flag and the permission result. The content lambda gets
            // the view model, the session, the context and both order callbacks.
            m7.a(null, e1.l_2.d(-845537974, new CustomerScreenContent(aoVoltar, cliente, podeGerenciar, aoEditar, clienteId, showDeleteDialog), composer), null,
                    e1.l_2.d(-1631535864, new SnackbarHostLambda(snackbarHostState, 0), composer), null, 0, background, 0L, null,
                    e1.l_2.d(1088581407, new CustomerListContent(orderViewModel, cliente, context, sessao, aoNovoPedido, clienteId, aoAbrirPedido), composer), composer,
                    805309488, 437);
            if (((Boolean) showDeleteDialog.getValue()).booleanValue()) {
                composer.V(2056786768);
                String nomeLimpo = cliente != null ? cliente.getNomeLimpo() : null;
                // A null client becomes an empty name, so the text reads "O cadastro de  será
                // apagado..." with two spaces.
                String texto = d1.c_2.i("O cadastro de ", nomeLimpo == null ? "" : nomeLimpo, " será apagado. Clientes com pedidos ou pagamentos não podem ser excluídos.");
                boolean confirmChanged = composer.h(orderViewModel);
                Object onConfirm = composer.K();
                // `onConfirm` is rebuilt when the view model changes. `onDismiss` only captures
                // the dialog flag, so it is built once.
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new app.lambda.MultiLambda(19, orderViewModel, showDeleteDialog);
                    composer.f0(onConfirm);
                }
                Object onDismiss = composer.K();
                if (onDismiss == empty) {
                    onDismiss = new app.ui.actions.StateAction(8, showDeleteDialog);
                    composer.f0(onDismiss);
                }
                WidgetsKt.ConfirmDialog("Excluir cliente?", texto, "Excluir", (j5.a_2) onConfirm, (j5.a_2) onDismiss, true, composer, 221574, 0);
            } else {
                composer.V(2047270388);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart gets every callback and `changed`, but not `dirty`, so it runs the
            // probes again.
            scope.d = new ClienteScreenRestart(clienteId, aoVoltar, aoEditar, aoNovoPedido, aoAbrirPedido, changed);
        }
    }

    /**
     * Form screen for creating a client (`clienteId` null) or editing one, backed by a keyed
     * `ClienteFormViewModel`.
     */
    public static final void ClienteFormScreen(Integer clienteId, j5.a_2 aoVoltar, j5.c_2 aoSalvo, w0.r_2 composer, int changed) {
        k5.j_2.f(aoVoltar, "aoVoltar");
        k5.j_2.f(aoSalvo, "aoSalvo");
        composer.W(-545099326);
        int dirty = changed | (composer.f(clienteId) ? 4 : 2) | (composer.h(aoVoltar) ? 32 : 16) | (composer.h(aoSalvo) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // For example, id 7 gives "clienteForm7" and null gives "clienteFormnovo", so the
            // new-client form and each edit form use separate entries.
            String key = "clienteForm" + (clienteId == null ? "novo" : clienteId);
            composer.V(145563359);
            c4.d_2 initializers = new c4.d_2(0);
            // As in `ClienteScreen`, the initializer is rebuilt only when the id slot holds
            // exactly 4.
            boolean idChanged = (dirty & 14) == 4;
            Object cachedInitializer = composer.K();
            t0_2 empty = w0.n_2.a;
            if (idChanged || cachedInitializer == empty) {
                cachedInitializer = new IntegerLambda(0, clienteId);
                composer.f0(cachedInitializer);
            }
            j5.c_2 initializer = (j5.c_2) cachedInitializer;
            initializers.a(k5.v_2.a(ClienteFormViewModel.class), initializer);
            androidx.lifecycle.ViewModelProvider.Factory factory = initializers.b();
            composer.p(false);
            ViewModelStoreOwner owner = d4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ClienteFormViewModel clienteFormViewModel = (ClienteFormViewModel) a.a_2.Y(k5.v_2.a(ClienteFormViewModel.class), owner, key, factory, extras, composer);
            Object cachedSnackbar = composer.K();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new q8();
                composer.f0(cachedSnackbar);
            }
            q8 snackbarHostState = (q8) cachedSnackbar;
            // This is recomputed on every run from `tipoPessoa`, so switching the person type
            // redraws the content with the other layout flag.
            boolean pessoaJuridica = k5.j_2.b((String) clienteFormViewModel.tipoPessoa.getValue(), "J");
            String mensagem = (String) clienteFormViewModel.mensagem.getValue();
            boolean viewModelChanged = composer.h(clienteFormViewModel);
            Object messageEffect = composer.K();
            if (viewModelChanged || messageEffect == empty) {
                messageEffect = new SnackbarMessageEffect(clienteFormViewModel, snackbarHostState, null, 23);
                composer.f0(messageEffect);
            }
            w0.b_2.e((j5.e_2) messageEffect, mensagem, composer);
            long background = ((o1_2) composer.j(q1_2.a)).n;
            // The top bar takes the id and `aoVoltar`. `SaveButtonLambda` variant 1 takes the view
            // model and `aoSalvo`, and `ClienteFormContent` variant 2 takes `pessoaJuridica`.
            m7.a(null, e1.l_2.d(-2030211202, new ScreenPartLambda(13, clienteId, aoVoltar), composer),
                    e1.l_2.d(-691447779, new SaveButtonLambda(clienteFormViewModel, aoSalvo, 1), composer), e1.l_2.d(647315644, new SnackbarHostLambda(snackbarHostState, 1), composer), null, 0, background,
                    0L, null, e1.l_2.d(-1943412333, new ClienteFormContent(clienteFormViewModel, pessoaJuridica, 2), composer), composer, 805309872, 433);
        } else {
            composer.Q();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RowComposableFunction(clienteId, aoVoltar, aoSalvo, changed, 0);
        }
    }

    /**
     * List screen that filters `viewModel.clientes` by the query and, when the debt filter is on, by
     * outstanding balance.
     */
    public static final void ClienteListScreen(j5.c_2 aoAbrirCliente, j5.a_2 aoNovoCliente, SalesViewModel salesViewModel, w0.r_2 composer, int changed) {
        k5.j_2.f(aoAbrirCliente, "aoAbrirCliente");
        k5.j_2.f(aoNovoCliente, "aoNovoCliente");
        composer.W(-1005166384);
        // 128 is always set, so the view model slot never affects skipping; only the two callbacks
        // and bit 0 are checked against 147/146.
        int dirty = changed | (composer.h(aoAbrirCliente) ? 4 : 2) | (composer.h(aoNovoCliente) ? 32 : 16) | 128;
        SalesViewModel viewModel;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.S();
            // With bit 0 of `changed` set and `composer.x()` false, the passed `salesViewModel` is
            // kept. Otherwise one is fetched from the owner with a null key and factory.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                viewModel = salesViewModel;
            } else {
                ViewModelStoreOwner owner = d4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                viewModel = (SalesViewModel) a.a_2.Y(k5.v_2.a(SalesViewModel.class), owner, null, null, extras, composer);
            }
            composer.q();
            a2.e_2 scrollBehavior = y9.a(composer);
            GeloApp app = GeloApp.instance;
            boolean podeGerenciar = ScreenComposables.getApp().getSession().hasPermission("manage_clientes");
            // Both search forms come from the same query: a normalized text for names and a
            // digits-only text for the phone and CPF/CNPJ checks.
            String busca = Formats.normalize(q5.l_2.q0((String) viewModel.busca.getValue()).toString());
            String buscaDigitos = Formats.digitsOnly((String) viewModel.busca.getValue());
            Iterable<?> clientes = (List<?>) viewModel.clientes.getValue();
            ArrayList<Object> filtrados = new ArrayList<>();
            // Keeps clients matching the name search, or the phone/CPF digits when at least 3 digits were typed
            for (Object item : clientes) {
                Cliente cliente = (Cliente) item;
                // With the debt filter on, only a balance above 0.009 passes. For example, 0.005 is
                // dropped and 0.01 is kept, whatever the query.
                if (viewModel.isComDebito() && !(cliente.getSaldoDevedor() > 0.009)) {
                    continue;
                }
                // An empty `busca` lets every remaining client through. Otherwise the name is
                // tested first, then the trade name, with null treated as empty.
                if (busca.length() != 0 && !q5.l_2.W(Formats.normalize(cliente.nome), busca)) {
                    String nomeFantasia = cliente.nomeFantasia;
                    if (nomeFantasia == null) {
                        nomeFantasia = "";
                    }
                    if (!q5.l_2.W(Formats.normalize(nomeFantasia), busca)) {
                        // For example, a query "12" has two digits, so a client whose name does
                        // not match is dropped even if the phone contains 12. With "123", the
                        // phone and then the CPF/CNPJ are tested.
                        if (buscaDigitos.length() < 3) {
                            continue;
                        }
                        String telefone = cliente.telefone;
                        if (telefone == null) {
                            telefone = "";
                        }
                        if (!q5.l_2.W(Formats.digitsOnly(telefone), buscaDigitos)) {
                            String cpfCnpj = cliente.cpfCnpj;
                            if (cpfCnpj == null) {
                                cpfCnpj = "";
                            }
                            if (!q5.l_2.W(Formats.digitsOnly(cpfCnpj), buscaDigitos)) {
                                continue;
                            }
                        }
                    }
                }
                filtrados.add(item);
            }
            // The connection from `scrollBehavior` is applied to the outer modifier, and the same
            // behavior is passed to the top bar.
            e4_2 nestedScrollConnection = (e4_2) scrollBehavior.h;
            i1.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(i1.o_2.a, nestedScrollConnection);
            long background = ((o1_2) composer.j(q1_2.a)).n;
            // The content lambda gets the filtered copy, not `viewModel.clientes`, so the list
            // only ever shows the clients that passed the loop above.
            m7.a(modifier, e1.l_2.d(-712646004, new CustomerFabLambda(scrollBehavior, 0), composer), null, null,
                    e1.l_2.d(624193385, new ToggleContent(podeGerenciar, aoNovoCliente, 0), composer), 0, background, 0L, null,
                    e1.l_2.d(-1849856095, new CustomerListScreen(viewModel, filtrados, aoAbrirCliente, 1), composer), composer, 805330992, 428);
        } else {
            composer.Q();
            // The skip path keeps the caller's view model, so the restart below always receives
            // some value for `viewModel`.
            viewModel = salesViewModel;
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeLambda(aoAbrirCliente, aoNovoCliente, viewModel, changed, 8);
        }
    }
}
