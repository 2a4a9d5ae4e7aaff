/*
 * Draws the bodies of the client-form sections after identification, with kind choosing the
 * section. Kind 0 is contact (phone and e-mail), 1 is the address, 2 is an optional delivery
 * address, and 3 is commercial terms. Kind 4 is notes, and any other kind (5 in practice) is a
 * two-segment toggle of order type. The body created with kind 3 nests a kind 5 instance. Each
 * field reads a state value, shows errors from the state.getErros() map where a key is given, and writes
 * edits back through cached callbacks. A callback is rebuilt only when composer1.h reports a new
 * state or the slot is empty.
 */
package app.ui.cliente;

import app.lambda.ReflectiveOneArgReference;

import app.intro.SplashScreensKt;

import br.com.nornetix.vendedor.data.ConfigApp;

import app.compose.screens.UpdateState;

import s0.i8;
import s0.s7;
import s0.w7;

import w0.f1_2;
import w0.k1_2;
import w0.t0_2;

/**
 * Holds only the section kind and the shared view model. All drawing happens in d.
 */
public final class ClienteDadosContent implements j5.f_2 {
    public final int kind;
    public final ClienteFormViewModel state;

    public ClienteDadosContent(ClienteFormViewModel state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        i1.o_2 modifier = i1.o_2.a;
        ClienteFormViewModel state = this.state;
        kotlin.Unit unit = x4.x_2.a;
        t0_2 empty = w0.n_2.a;
        // Always false, so each "? true : noChanges" below is the same as the plain comparison on
        // bits & 0x11.
        boolean noChanges = false;
        switch (kind) {
            case 0:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    // Same skip rule as elsewhere: the body runs only when N returns true,
                    // otherwise Q is called.
                    if (composer1.N(bits & 1, (bits & 0x11) != 16 ? true : noChanges)) {
                        String value = (String) state.telefone.getValue();
                        // The phone error comes from the "telefone" key of state.getErros(). When the key
                        // is absent the field shows no error.
                        String telefone = (String) state.getErros().get("telefone");
                        v1.f_2 keyboard = o1.f_2.k();
                        w4.PhoneMaskTransformation mask = new w4.PhoneMaskTransformation(6);
                        boolean telefoneChanged = composer1.h(state);
                        Object telefoneCallback = composer1.K();
                        if (telefoneChanged || telefoneCallback == empty) {
                            // ClienteFieldChange index 7 updates the phone and index 8 the e-mail.
                            // The indices must match the ones ClienteFieldChange expects.
                            telefoneCallback = new ClienteFieldChange(state, 7);
                            composer1.f0(telefoneCallback);
                        }
                        SplashScreensKt.ValueInput(value, (j5.c_2) telefoneCallback, "Telefone / WhatsApp", null, telefone, 4, 0, mask, 0, 0, keyboard, null, composer1,
                                196992, 0, 6984);
                        String email = (String) state.email.getValue();
                        boolean emailChanged = composer1.h(state);
                        Object emailCallback = composer1.K();
                        if (emailChanged || emailCallback == empty) {
                            emailCallback = new ClienteFieldChange(state, 8);
                            composer1.f0(emailCallback);
                        }
                        // E-mail has no mask, and its error comes from the "email" key.
                        SplashScreensKt.ValueInput(email, (j5.c_2) emailCallback, "E-mail", null, (String) state.getErros().get("email"), 6, 0, null, 0, 0,
                                o2.j_2.o(), null, composer1, 1769856, 0, 7048);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    if (composer1.N(bits & 1, (bits & 0x11) != 16)) {
                        ClienteFormViewModel state3 = state;
                        // The CEP comes from state3.getCep(), not a field read. Its edits
                        // go to alterarCep through a method reference instead of
                        // ClienteFieldChange.
                        String cep = state3.getCep();
                        boolean cepChanged = composer1.h(state3);
                        Object cepCallback = composer1.K();
                        if (cepChanged || cepCallback == empty) {
                            cepCallback = new ReflectiveOneArgReference(1, state3, ClienteFormViewModel.class, "alterarCep", "alterarCep(Ljava/lang/String;)V", 0, 0, 4);
                            composer1.f0(cepCallback);
                        }
                        // The CEP mask has 5+3 = 8 digit slots. The supporting text switches to
                        // "Buscando endereço..." while buscandoCep is true.
                        SplashScreensKt.ValueInput(cep, (j5.c_2) cepCallback, "CEP", null, (String) state3.getErros().get("cep"), 3, 0,
                                new w4.MaskTransformation("#####-###", 0), 0, 0, null,
                                ((Boolean) state3.buscandoCep.getValue()).booleanValue() ? "Buscando endereço..."
                                : "Digite o CEP para preencher o endereço", composer1, 196992, 0, 3912);
                        String rua = (String) state3.logradouro.getValue();
                        boolean ruaChanged = composer1.h(state3);
                        Object ruaCallback = composer1.K();
                        if (ruaChanged || ruaCallback == empty) {
                            ruaCallback = new ClienteFieldChange(state3, 1);
                            composer1.f0(ruaCallback);
                        }
                        SplashScreensKt.ValueInput(rua, (j5.c_2) ruaCallback, "Rua / avenida", null, null, 0, 2, null, 0, 0, null, null, composer1,
                                1573248, 0, 8120);
                        // The same spacing of 10 is used for both horizontal rows in this card.
                        float spacing = 10;
                        t.g_2 arrangement = t.i_2.g(spacing);
                        i1.i_2 alignment = i1.c_2.n;
                        t.r0_2 rowPolicy = t.q0.a(arrangement, alignment, composer1, 6);
                        int hashCode = Long.hashCode(composer1.T);
                        k1_2 rowLocals = composer1.l();
                        i1.r_2 rowModifier = i1.a_2.c(modifier, composer1);
                        h2.j_2.a_3.getClass();
                        h2.h_2 nodeFactory = h2.i_2.b;
                        // Same node-creation sequence as the screen box. It must run before any
                        // child field of this row.
                        composer1.Y();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.i0();
                        }
                        h2.g_2 setMeasurePolicy = h2.i_2.f;
                        w0.b_2.w(setMeasurePolicy, rowPolicy, composer1);
                        h2.g_2 setLocals = h2.i_2.e;
                        w0.b_2.w(setLocals, rowLocals, composer1);
                        h2.g_2 setHash = h2.i_2.g;
                        if (composer1.S || !k5.j_2.b(composer1.K(), hashCode)) {
                            d1.c_2.p(hashCode, composer1, hashCode, setHash);
                        }
                        h2.g_2 setModifier = h2.i_2.d;
                        w0.b_2.w(setModifier, rowModifier, composer1);
                        String numero = (String) state3.numero.getValue();
                        boolean numeroChanged = composer1.h(state3);
                        Object numeroCallback = composer1.K();
                        if (numeroChanged || numeroCallback == empty) {
                            numeroCallback = new ClienteFieldChange(state3, 2);
                            composer1.f0(numeroCallback);
                        }
                        j5.c_2 onChange = (j5.c_2) numeroCallback;
                        t.t0_2 weight = t.t0_2.a;
                        // Number and complement share the row with factors 1.0 and 1.6. If the
                        // factors split the width in proportion, the number gets 1/2.6, about 38%,
                        // and the complement about 62%.
                        SplashScreensKt.ValueInput(numero, onChange, "Número", weight.a(modifier, 1.0F), null, 1, 0, null, 0, 0, null, null, composer1,
                                1769856, 0, 8080);
                        String complemento = (String) state3.complemento.getValue();
                        boolean complementoChanged = composer1.h(state3);
                        Object complementoCallback = composer1.K();
                        if (complementoChanged || complementoCallback == empty) {
                            complementoCallback = new ClienteFieldChange(state3, 3);
                            composer1.f0(complementoCallback);
                        }
                        SplashScreensKt.ValueInput(complemento, (j5.c_2) complementoCallback, "Complemento", weight.a(modifier, 1.6F), null, 0, 2, null, 0, 0, null, null,
                                composer1, 1573248, 0, 8112);
                        // Closes the number/complement row so that Bairro is drawn below it rather
                        // than inside it.
                        composer1.p(true);
                        String bairro = (String) state3.bairro.getValue();
                        boolean bairroChanged = composer1.h(state3);
                        Object bairroCallback = composer1.K();
                        if (bairroChanged || bairroCallback == empty) {
                            bairroCallback = new ClienteFieldChange(state3, 4);
                            composer1.f0(bairroCallback);
                        }
                        SplashScreensKt.ValueInput(bairro, (j5.c_2) bairroCallback, "Bairro", null, null, 0, 2, null, 0, 0, null, null, composer1, 1573248,
                                0, 8120);
                        // The second row reuses nodeFactory and the setter objects obtained for
                        // the first row.
                        t.r0_2 cidadeRowPolicy = t.q0.a(t.i_2.g(spacing), alignment, composer1, 6);
                        int cidadeRowHash = Long.hashCode(composer1.T);
                        k1_2 cidadeRowLocals = composer1.l();
                        i1.r_2 cidadeRowModifier = i1.a_2.c(modifier, composer1);
                        composer1.Y();
                        if (composer1.S) {
                            composer1.k(nodeFactory);
                        } else {
                            composer1.i0();
                        }
                        w0.b_2.w(setMeasurePolicy, cidadeRowPolicy, composer1);
                        w0.b_2.w(setLocals, cidadeRowLocals, composer1);
                        if (composer1.S || !k5.j_2.b(composer1.K(), cidadeRowHash)) {
                            d1.c_2.p(cidadeRowHash, composer1, cidadeRowHash, setHash);
                        }
                        w0.b_2.w(setModifier, cidadeRowModifier, composer1);
                        String cidade = (String) state3.cidade.getValue();
                        boolean cidadeChanged = composer1.h(state3);
                        Object cidadeCallback = composer1.K();
                        if (cidadeChanged || cidadeCallback == empty) {
                            cidadeCallback = new ClienteFieldChange(state3, 5);
                            composer1.f0(cidadeCallback);
                        }
                        // City and UF use factors 2.0 and 1.0, which in proportion gives two
                        // thirds and one third of the row.
                        SplashScreensKt.ValueInput(cidade, (j5.c_2) cidadeCallback, "Cidade", weight.a(modifier, 2.0F), null, 0, 2, null, 0, 0, null, null, composer1,
                                1573248, 0, 8112);
                        String uf = (String) state3.uf.getValue();
                        boolean ufChanged = composer1.h(state3);
                        Object ufCallback = composer1.K();
                        if (ufChanged || ufCallback == empty) {
                            ufCallback = new ClienteFieldChange(state3, 6);
                            composer1.f0(ufCallback);
                        }
                        // UF is the only field in this row with an error key, "uf".
                        SplashScreensKt.ValueInput(uf, (j5.c_2) ufCallback, "UF", weight.a(modifier, 1.0F), (String) state3.getErros().get("uf"), 0, 1, null, 0, 0,
                                null, null, composer1, 1573248, 0, 8096);
                        composer1.p(true);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    if (composer1.N(1 & bits, (bits & 0x11) != 16)) {
                        String value = (String) state.enderecoEntrega.getValue();
                        boolean entregaChanged = composer1.h(state);
                        Object entregaCallback = composer1.K();
                        if (entregaChanged || entregaCallback == empty) {
                            entregaCallback = new ClienteFieldChange(state, 0);
                            composer1.f0(entregaCallback);
                        }
                        // Delivery address is optional, and its hint says that leaving it blank
                        // uses the address above. It has no error key.
                        SplashScreensKt.ValueInput(value, (j5.c_2) entregaCallback, "Endereço de entrega (se for outro)", null, null, 0, 0, null,
                                2, 0, null, "Deixe em branco para usar o endereço acima.", composer1, 100663680, 384,
                                3832);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    // Same skip rule as kind 0.
                    if (composer1.N(bits & 1, (bits & 0x11) != 16 ? true : noChanges)) {
                        // The content is a kind 5 instance, so the order-type toggle heads the
                        // commercial card.
                        w7.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                                e1.l_2.d(-1203448727, new ClienteDadosContent(state, 5), composer1), composer1, 390);
                        String limite = (String) state.limiteCredito.getValue();
                        boolean limiteChanged = composer1.h(state);
                        Object limiteCallback = composer1.K();
                        if (limiteChanged || limiteCallback == empty) {
                            limiteCallback = new ClienteFieldChange(state, 13);
                            composer1.f0(limiteCallback);
                        }
                        // The limit error comes from the "limite" key. Its hint states that a
                        // value of 0 means no limit.
                        SplashScreensKt.ValueInput(limite, (j5.c_2) limiteCallback, "Limite de crédito", null, (String) state.getErros().get("limite"), 9,
                                0, null, 0, 0, o1.h_2.q(), "0 = sem limite", composer1, 196992, 432, 968);
                        String prazoDias = (String) state.prazoVencimentoDias.getValue();
                        boolean prazoChanged = composer1.h(state);
                        Object prazoCallback = composer1.K();
                        if (prazoChanged || prazoCallback == empty) {
                            prazoCallback = new ClienteFieldChange(state, 14);
                            composer1.f0(prazoCallback);
                        }
                        j5.c_2 onChange = (j5.c_2) prazoCallback;
                        String prazo = (String) state.getErros().get("prazo");
                        v1.f_2 keyboard = o1.f_2.i();
                        // When UpdateState.config holds no ConfigApp, 7 is used. With none
                        // selected the hint becomes "Vazio = prazo padrão da empresa (7 dias)",
                        // and with a config it shows its prazoPadraoDias.
                        ConfigApp config = (ConfigApp) UpdateState.config.getValue();
                        SplashScreensKt.ValueInput(prazoDias, onChange, "Prazo de pagamento (dias)", null, prazo, 3, 0, null, 0, 0, keyboard,
                                d1.c_2.h("Vazio = prazo padrão da empresa (", config != null ? config.prazoPadraoDias : 7,
                                " dias)"), composer1, 196992, 0, 3016);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            case 4:
                {
                    t.s_2 cartaoSecao = (t.s_2) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(cartaoSecao, "$this$CartaoSecao");
                    // Same skip rule as kind 0. The notes field has no error key.
                    if (composer1.N(bits & 1, (bits & 0x11) != 16 ? true : noChanges)) {
                        String value = (String) state.observacao.getValue();
                        boolean observacoesChanged = composer1.h(state);
                        Object observacoesCallback = composer1.K();
                        if (observacoesChanged || observacoesCallback == empty) {
                            observacoesCallback = new ClienteFieldChange(state, 12);
                            composer1.f0(observacoesCallback);
                        }
                        SplashScreensKt.ValueInput(value, (j5.c_2) observacoesCallback, "Observações", null, null, 0, 0, null, 3, 1, null, null,
                                composer1, 905970048, 0, 7416);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
            default:
                {
                    runtime.MutableState tipoPedido = state.tipoPedido;
                    i8 scope1 = (i8) scope;
                    w0.r_2 composer1 = (w0.r_2) composer;
                    int bits = (Integer) changed;
                    k5.j_2.f(scope1, "$this$SingleChoiceSegmentedButtonRow");
                    // When the caller gave no information about scope1, 4 or 2 is derived from
                    // f(scope1), as in the kind 1 toggle of ClienteFormContent.
                    if ((bits & 6) == 0) {
                        bits |= composer1.f(scope1) ? 4 : 2;
                    }
                    if (composer1.N(bits & 1, (bits & 0x13) != 18)) {
                        // The selection is recomputed from tipoPedido on each pass. If the value
                        // matches neither "AVULSO" nor "FIXO", neither segment is selected.
                        boolean avulso = k5.j_2.b((String) tipoPedido.getValue(), "AVULSO");
                        boolean avulsoChanged = composer1.h(state);
                        Object avulsoClick = composer1.K();
                        if (avulsoChanged || avulsoClick == empty) {
                            // ViewModelActionLambda actions 2 and 3 are wired to the first and
                            // second segments.
                            avulsoClick = new ViewModelActionLambda(state, 2);
                            composer1.f0(avulsoClick);
                        }
                        j5.a_2 onClick = (j5.a_2) avulsoClick;
                        s7 segmented = s7.a;
                        androidx.compose.ui.graphics.Shape shape = s7.c(0, composer1);
                        e1.f_2 label = ClienteScreens.lambda$_1437483751;
                        // Only bits 1 to 3, those describing scope1, are forwarded to each segment
                        // call.
                        int rowBits = bits & 0xe;
                        w7.a(scope1, avulso, onClick, shape, null, false, null, null, null, label, composer1, rowBits);
                        boolean fixo = k5.j_2.b((String) tipoPedido.getValue(), "FIXO");
                        boolean fixoChanged = composer1.h(state);
                        Object fixoClick = composer1.K();
                        if (fixoChanged || fixoClick == empty) {
                            fixoClick = new ViewModelActionLambda(state, 3);
                            composer1.f0(fixoClick);
                        }
                        w7.a(scope1, fixo, (j5.a_2) fixoClick, s7.c(1, composer1), null, false, null, null, null, ClienteScreens.lambda$1594524034, composer1, rowBits);
                    } else {
                        composer1.Q();
                    }
                    return unit;
                }
        }
    }
}
