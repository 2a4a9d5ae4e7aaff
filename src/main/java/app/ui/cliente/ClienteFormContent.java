/*
 * Draws parts of the client form from one ClienteFormViewModel, with kind choosing the part. Kind
 * 0 draws the identification card, kind 1 draws the two segments that pick between individual and
 * company, and any other kind draws the whole screen body: a loading indicator, an error with
 * retry, or the list of titled sections. The screen body creates a kind 0 instance for
 * identification and ClienteDadosContent instances for the other sections, and kind 0 in turn
 * embeds a kind 1 instance. Every field reads its value from the state and writes edits back
 * through callbacks. Each callback is cached and rebuilt only when the state changes.
 */
package app.ui.cliente;

import app.intro.SplashScreensKt;
import app.intro.WidgetsKt;
import app.reference.ReflectiveNoArgReference;

import s0.f7;
import s0.i8;
import s0.s7;
import s0.w7;

import w0.f1_2;
import w0.k1_2;
import w0.t0_2;

/**
 * A single invoke method d serves every kind, so each instance is only a (kind, state, juridica)
 * triple and the switch decides what is drawn.
 */
public final class ClienteFormContent implements j5.f_2 {
    /**
     * Selects the switch branch in d: 0, 1, or anything else for the screen body. It is fixed at
     * construction.
     */
    public final int kind;
    /**
     * True for a company client and false for an individual. It picks labels, masks and the extra
     * company-only fields, and it marks which segment is selected.
     */
    public final boolean juridica;
    public final ClienteFormViewModel state;

    public ClienteFormContent(ClienteFormViewModel state, boolean juridica) {
        kind = 1;
        this.juridica = juridica;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        ClienteFormViewModel state = this.state;
        i1.o_2 modifier = i1.o_2.a;
        boolean juridica = this.juridica;
        kotlin.Unit unit = x4.x_2.a;
        t0_2 empty = w0.n_2.a;
        switch (kind) {
            case 0:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    // Runs the body only when N returns true; otherwise Q is called and nothing is
                    // drawn. The second argument is false exactly when bits & 0x11 equals 16, so
                    // bits = 16 gives false and bits = 17 gives true.
                    if (composer1.N(bits & 1, (bits & 0x11) != 16)) {
                        // The content passed here is a kind 1 instance sharing this state and
                        // flag, so the person-type toggle sits at the top of the identification
                        // card.
                        w7.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                                e1.l_2.d(-133712593, new ClienteFormContent(state, juridica), composer1), composer1, 390);
                        String value = (String) state.nome.getValue();
                        boolean nomeChanged = composer1.h(state);
                        Object nomeCallback = composer1.K();
                        // Caching pattern used for every callback here: reuse the object from K
                        // unless h reports the state changed or the slot still holds the empty
                        // marker, and store any new object with f0. Without it, a new callback
                        // would be allocated on every pass.
                        if (nomeChanged || nomeCallback == empty) {
                            nomeCallback = new ClienteFieldChange(state, 9);
                            composer1.f0(nomeCallback);
                        }
                        j5.c_2 onChange = (j5.c_2) nomeCallback;
                        // The same field holds either the company name or the full name. Both
                        // labels end in " *", while the other fields here carry none.
                        String label = juridica ? "Razão social *" : "Nome completo *";
                        // The error text is the "nome" entry of state.getErros(). A missing key gives
                        // null and no error is shown. The keyboard argument also depends on
                        // juridica.
                        SplashScreensKt.ValueInput(value, onChange, label, null, (String) state.getErros().get("nome"), 0, 2, null, 0, 0,
                                juridica ? o1.d_2.t() : o1.d_2.v(), null, composer1, 1572864, 0, 7080);
                        // Both branches call V with their own key so that the p(false) after the
                        // if always has a group to close. Removing either call would leave the
                        // calls unbalanced.
                        if (juridica) {
                            composer1.V(-906409835);
                            String nomeFantasia = (String) state.nomeFantasia.getValue();
                            boolean fantasiaChanged = composer1.h(state);
                            Object fantasiaCallback = composer1.K();
                            if (fantasiaChanged || fantasiaCallback == empty) {
                                fantasiaCallback = new ClienteFieldChange(state, 10);
                                composer1.f0(fantasiaCallback);
                            }
                            SplashScreensKt.ValueInput(nomeFantasia, (j5.c_2) fantasiaCallback, "Nome fantasia", null, null, 0, 2, null, 0, 0, null, null, composer1,
                                    1573248, 0, 8120);
                        } else {
                            composer1.V(1960417214);
                        }
                        composer1.p(false);
                        // The document comes from state.getDocumento(), not from a field read,
                        // and its error uses the "documento" key.
                        String documento = state.getDocumento();
                        String documentoLabel = juridica ? "CNPJ" : "CPF";
                        String documentoValue = (String) state.getErros().get("documento");
                        v1.f_2 keyboard = o2.j_2.n();
                        // The mask follows the person type. The CNPJ pattern has 2+3+3+4+2 = 14
                        // digit slots and the CPF pattern has 3+3+3+2 = 11.
                        w4.MaskTransformation mask = new w4.MaskTransformation(juridica ? "##.###.###/####-##" : "###.###.###-##", 0);
                        // Uses | rather than || so both h and g run on every pass. The callback is
                        // rebuilt when either the state or juridica changes, so
                        // ClienteDocumentChange always holds the current person type.
                        boolean documentoChanged = composer1.h(state) | composer1.g(juridica);
                        Object documentoCallback = composer1.K();
                        if (documentoChanged || documentoCallback == empty) {
                            documentoCallback = new ClienteDocumentChange(state, juridica);
                            composer1.f0(documentoCallback);
                        }
                        SplashScreensKt.ValueInput(documento, (j5.c_2) documentoCallback, documentoLabel, null, documentoValue, 3, 0, mask, 0, 0, keyboard, null, composer1, 196608, 0, 6984);
                        // The state-registration field is shown only for companies. It uses the
                        // same V / p(false) pairing as the trade-name block above.
                        if (juridica) {
                            composer1.V(-906391209);
                            String inscricao = (String) state.inscricaoEstadual.getValue();
                            boolean inscricaoChanged = composer1.h(state);
                            Object inscricaoCallback = composer1.K();
                            if (inscricaoChanged || inscricaoCallback == empty) {
                                inscricaoCallback = new ClienteFieldChange(state, 11);
                                composer1.f0(inscricaoCallback);
                            }
                            SplashScreensKt.ValueInput(inscricao, (j5.c_2) inscricaoCallback, "Inscrição estadual", null, null, 3, 0, null, 0, 0,
                                    null, null, composer1, 196992, 0, 8152);
                        } else {
                            composer1.V(1960417214);
                        }
                        composer1.p(false);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    int changedBit = 4;
                    i8 scope1 = (i8) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(scope1, "$this$SingleChoiceSegmentedButtonRow");
                    // When bits & 6 is 0 the caller gave no information about scope1, so it is
                    // derived here: 4 if f(scope1) returns true, else 2.
                    if ((bits & 6) == 0) {
                        bits |= !composer1.f(scope1) ? 2 : changedBit;
                    }
                    // With mask 0x13, a result of 18 lets N skip. For example bits = 18 skips,
                    // while bits = 2, or 4 with the low bit clear, runs the body.
                    if (composer1.N(bits & 1, (bits & 0x13) != 18)) {
                        boolean isJuridica = juridica;
                        // Exactly one segment is selected: the first when juridica is false, the
                        // second when it is true.
                        boolean isFisica = !isJuridica;
                        boolean fisicaChanged = composer1.h(state);
                        Object fisicaClick = composer1.K();
                        if (fisicaChanged || fisicaClick == empty) {
                            // Action 0 of ViewModelActionLambda is wired to the first segment and
                            // action 1 to the second.
                            fisicaClick = new ViewModelActionLambda(state, 0);
                            composer1.f0(fisicaClick);
                        }
                        j5.a_2 onClick = (j5.a_2) fisicaClick;
                        s7 segmented = s7.a;
                        androidx.compose.ui.graphics.Shape shape = s7.c(0, composer1);
                        e1.f_2 label = ClienteScreens.lambda$851715329;
                        // Only bits 1 to 3, those describing scope1, are passed on to each segment
                        // call.
                        int rowBits = bits & 0xe;
                        w7.a(scope1, isFisica, onClick, shape, null, false, null, null, null, label, composer1, rowBits);
                        boolean juridicaChanged = composer1.h(state);
                        Object juridicaClick = composer1.K();
                        if (juridicaChanged || juridicaClick == empty) {
                            juridicaClick = new ViewModelActionLambda(state, 1);
                            composer1.f0(juridicaClick);
                        }
                        w7.a(scope1, isJuridica, (j5.a_2) juridicaClick, s7.c(1, composer1), null, false, null, null, null, ClienteScreens.lambda$429979818, composer1, rowBits);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            default:
                {
                    ClienteFormViewModel state2 = state;
                    runtime.MutableState erro = state2.erro;
                    t.l0_2 padding = (t.l0_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(padding, "padding");
                    if ((bits & 6) == 0) {
                        bits |= composer1.f(padding) ? 4 : 2;
                    }
                    // Same skip rule as kind 1, with padding in place of the row scope.
                    if (composer1.N(bits & 1, (bits & 0x13) != 18)) {
                        // The screen padding is applied first and the fill is chained after it, so
                        // the box fills the area left inside the padding.
                        i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
                        i1.r_2 fill = androidx.compose.foundation.layout.c_2.c;
                        i1.r_2 boxModifier = paddedModifier.c(fill);
                        f2.o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
                        int hashCode = Long.hashCode(composer1.T);
                        k1_2 boxLocals = composer1.l();
                        i1.r_2 boxMaterialized = i1.a_2.c(boxModifier, composer1);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        // Node creation: when S is true a new node is made with nodeFactory,
                        // otherwise i0 is called. Then the policy, locals and modifier are set.
                        // The hash is written only when S is true or the cached value differs.
                        composer1.Y();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.i0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(setMeasurePolicy, boxPolicy, composer1);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(setLocals, boxLocals, composer1);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer1.S || !k5.j_2.b(composer1.K(), hashCode)) {
                            d1.c_2.p(hashCode, composer1, hashCode, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(setModifier, boxMaterialized, composer1);
                        // Loading takes priority over the error: while w is true the error in x is
                        // not shown, even if it is set.
                        if ((Boolean) state2.carregando.getValue()) {
                            composer1.V(1538061396);
                            i1.j_2 center = i1.c_2.i;
                            f7.a(androidx.compose.foundation.layout.a_2.a.a(modifier, center), 0L, 0.0F, 0L, 0, composer1, 0, 30);
                            composer1.p(false);
                        } else if ((String) erro.getValue() != null) {
                            composer1.V(1538064577);
                            String value = (String) erro.getValue();
                            k5.j_2.c(value);
                            boolean stateChanged = composer1.h(state2);
                            Object retryCallback = composer1.K();
                            if (stateChanged || retryCallback == empty) {
                                // The retry callback refers to the view model's carregar method.
                                // It is cached under the same rule as the field callbacks.
                                ReflectiveNoArgReference retryRef = new ReflectiveNoArgReference(0, state2, ClienteFormViewModel.class, "carregar", "carregar()V", 0, 0, 7);
                                composer1.f0(retryRef);
                                retryCallback = retryRef;
                            }
                            WidgetsKt.errorState(value, (j5.a_2) retryCallback, null, composer1, 0);
                            composer1.p(false);
                        } else {
                            composer1.V(1538072682);
                            i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(t.c_2.d(v6.h_2.A0(fill, v6.h_2.w0(composer1))),
                                    16);
                            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(14), i1.c_2.q, composer1, 6);
                            int columnHash = Long.hashCode(composer1.T);
                            k1_2 columnLocals = composer1.l();
                            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer1);
                            composer1.Y();
                            if (composer1.S) {
                                composer1.k(nodeFactory);
                            } else {
                                composer1.i0();
                            }
                            w0.b_2.w(setMeasurePolicy, columnPolicy, composer1);
                            w0.b_2.w(setLocals, columnLocals, composer1);
                            if (composer1.S || !k5.j_2.b(composer1.K(), columnHash)) {
                                d1.c_2.p(columnHash, composer1, columnHash, setHash);
                            }
                            w0.b_2.w(setModifier, columnMaterialized, composer1);
                            // Six titled sections in fixed order. Identification uses a kind 0
                            // ClienteFormContent, and the others use ClienteDadosContent kinds 0
                            // to 4. Changing a kind number here changes which body a title gets.
                            WidgetsKt.labeledHeader(null, "Identificação", e1.l_2.d(-1247869212, new ClienteFormContent(state2, juridica, 0), composer1), composer1,
                                    432);
                            WidgetsKt.labeledHeader(null, "Contato", e1.l_2.d(-1297499493, new ClienteDadosContent(state2, 0), composer1), composer1, 432);
                            WidgetsKt.labeledHeader(null, "Endereço", e1.l_2.d(-253711524, new ClienteDadosContent(state2, 1), composer1), composer1, 432);
                            WidgetsKt.labeledHeader(null, "Entrega", e1.l_2.d(790076445, new ClienteDadosContent(state2, 2), composer1), composer1, 432);
                            WidgetsKt.labeledHeader(null, "Comercial", e1.l_2.d(1833864414, new ClienteDadosContent(state2, 3), composer1), composer1, 432);
                            WidgetsKt.labeledHeader(null, "Observações", e1.l_2.d(-1417314913, new ClienteDadosContent(state2, 4), composer1), composer1, 432);
                            t.l_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 8), composer1, 6);
                            composer1.p(true);
                            composer1.p(false);
                        }
                        composer1.p(true);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Full constructor. It is used by the screen body with kind 0, and by whatever builds the kind
     * 1 and default instances.
     */
    public ClienteFormContent(ClienteFormViewModel state, boolean juridica, int kind) {
        this.kind = kind;
        this.state = state;
        this.juridica = juridica;
    }
}
