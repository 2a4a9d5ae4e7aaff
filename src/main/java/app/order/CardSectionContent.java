/*
 * Renders the body of one of three order-editor section cards, chosen by an index fixed at
 * construction: the client card, the delivery address card, or the payment card. An instance holds
 * the order editor view model and one shared state object. Each pass reads view-model state
 * (client, delivery address, discount text, payment days) and emits rows, columns, text and
 * buttons through the composer. Click and change handlers are read back with composer.K and
 * replaced through f0 only when the stored value is w0.n_2.a or a key check reports a change. The
 * shared state object is handed to every StateAction, and in the address card its Boolean value
 * decides whether the address form is shown. Each layout node opened after composer.Y is later
 * matched by p(true), and each composer.V group by p(false), in nesting order.
 */
package app.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.intro.SplashScreensKt;
import app.intro.WidgetsKt;
import app.lambda.StateAction;
import app.reference.ReflectiveNoArgReference;
import app.remote.DeliveryAddress;

import br.com.nornetix.vendedor.data.Cliente;

import java.util.ArrayList;

import p1.m0_2;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;
import s0.w4_2;

import androidx.compose.ui.text.TextStyle;

import t.q0;
import t.r0_2;

import w0.k1_2;
import w0.r2_2;
import w0.x0_2;

import app.util.Formats;
import w4.MaskTransformation;

/**
 * One class serves all three cards, so the fields are shared by every branch of d. Only caseIndex
 * decides which card's content is emitted.
 */
public final class CardSectionContent implements j5.f_2 {
    /**
     * 0 selects the client card and 1 the address card; any other value, not just 2, falls through
     * to the payment card.
     */
    public final int caseIndex;
    public final OrderEditorViewModel viewModel;
    /**
     * Passed as-is to every StateAction built here (codes 16, 17, 18 and 20). In case 1 its
     * getValue is cast to Boolean, so it must hold a Boolean there or the cast fails.
     */
    public final x0_2 state;

    /**
     * The parameter order (view model, state, index) differs from the field order; callers must
     * pass the index last.
     */
    public CardSectionContent(OrderEditorViewModel orderEditorViewModel, x0_2 state, int index) {
        this.caseIndex = index;
        this.viewModel = orderEditorViewModel;
        this.state = state;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedObject) {
        switch (this.caseIndex) {
            case 0: {
                // Client card: a pick button without a client, otherwise the client summary row.
                t.s_2 sectionScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k5.j_2.f(sectionScope, "$this$CartaoSecao");
                // The second argument is true unless bits 0 and 4 of changed read exactly 0 and 1.
                // For example, changed = 16 gives (16 & 17) == 16, so the argument is false, while
                // 17 or 0 give true. When N returns false, the branch calls Q and returns without
                // reading the view model.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return x4.x_2.a;
                }
                // The client is read once, and the same reference feeds the avatar, name, phone
                // and debt lines below. That keeps them consistent within one pass.
                Cliente cliente = this.viewModel.getClient();
                if (cliente == null) {
                    // This group key is distinct from the one in the else branch (1574994579).
                    // Each branch closes its own group with p(false), at the end of the if and at
                    // the end of the else.
                    composer.V(1574609342);
                    Object pickAction = composer.K();
                    if (pickAction == w0.n_2.a) {
                        // Created only when the stored slot still holds w0.n_2.a. The action
                        // captures no view-model value, so it never needs rebuilding on later
                        // passes.
                        pickAction = new StateAction(17, this.state);
                        composer.f0(pickAction);
                    }
                    // The pick button fills the card width and is given height 56. Its third
                    // argument is the constant false, unlike the payment card's due-date button,
                    // which passes hasClient in that position.
                    h7.i((j5.a_2) pickAction, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f), 56), false, ((b8) composer.j(c8.a)).c, null, null, null, PedidoScreens.lambda3, composer, 805306422, 500);
                    composer.p(false);
                } else {
                    composer.V(1574994579);
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f);
                    i1.i_2 verticalAlignment = i1.c_2.o;
                    // Horizontal row with 12 spacing and vertical alignment i1.c_2.o. The next
                    // steps repeat the node-opening sequence used for every row and column in this
                    // class.
                    r0_2 rowPolicy = q0.a(t.i_2.g(12), verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.j_2.a_3.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    // From here to the w call with h2.i_2.d, the order is fixed: open with Y, then
                    // k(nodeFactory) when composer.S is true or i0 otherwise, then the policy, the
                    // locals, the hash and the materialized modifier. The matching p(true) for
                    // this row is the one after the change button.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(h2.i_2.f, rowPolicy, composer);
                    w0.b_2.w(h2.i_2.e, rowLocals, composer);
                    h2.g_2 setHash = h2.i_2.g;
                    // The hash is written again when composer.S is true, or when the stored value
                    // differs from the Integer of rowHash. This skips the write when nothing has
                    // changed.
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(rowHash))) {
                        d1.c_2.p(rowHash, composer, rowHash, setHash);
                    }
                    w0.b_2.w(h2.i_2.d, rowMaterialized, composer);

                    // The avatar uses the client's name and size 46.
                    WidgetsKt.Avatar(cliente.getNomeLimpo(), 46, null, composer, 48);

                    // The weight is the constant 1.0, so the guard below passes and u.a_2.a is not
                    // reached. Changing it to zero or a negative value would reach that call.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // fill = true with weight 1.0 gives the name column the row width left over
                    // after the avatar and the change button.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    i1.r_2 columnMaterialized = i1.a_2.c(weightModifier, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(h2.i_2.f, columnPolicy, composer);
                    w0.b_2.w(h2.i_2.e, columnLocals, composer);
                    // Reuses setHash and nodeFactory from the enclosing row. The column does not
                    // fetch its own.
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(columnHash))) {
                        d1.c_2.p(columnHash, composer, columnHash, setHash);
                    }
                    w0.b_2.w(h2.i_2.d, columnMaterialized, composer);

                    t9.b(cliente.getNomeLimpo(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(ba.a)).h, composer, 0, 0, 65534);

                    // A null phone is replaced with the empty string before Formats.digitsOnly, so
                    // a missing phone never reaches it as null. Only a non-empty digit string is
                    // formatted and shown.
                    String phoneDigits = Formats.digitsOnly(cliente.telefone != null ? cliente.telefone : "");
                    if (phoneDigits.length() > 0) {
                        // Both this group and its else branch (18184237) are closed by the single
                        // p(false) after the if. The key 18184237 is also reused by the debt
                        // line's else branch.
                        composer.V(26538706);
                        String formattedPhone = Formats.formatPhone(phoneDigits);
                        TextStyle phoneStyle = ((aa) composer.j(ba.a)).k;
                        t9.b(formattedPhone, null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0, 65530);
                    } else {
                        composer.V(18184237);
                    }
                    composer.p(false);
                    // A threshold of 0.009 instead of 0 keeps sub-cent residues from showing. A
                    // debt of 0.005 shows nothing, while 0.01 shows a line of "Deve " followed by
                    // Formats.formatCurrency of the debt.
                    if (cliente.getSaldoDevedor() > 0.009d) {
                        composer.V(26717948);
                        t9.b("Deve " + Formats.formatCurrency(cliente.getSaldoDevedor()), null, ((o1_2) composer.j(q1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(ba.a)).l, composer, 0, 0, 65530);
                    } else {
                        composer.V(18184237);
                    }
                    composer.p(false);
                    // Closes the name column. The following p(true) closes the row that also holds
                    // the change button, and the final p(false) closes group 1574994579.
                    composer.p(true);
                    Object changeAction = composer.K();
                    if (changeAction == w0.n_2.a) {
                        // Uses StateAction code 18 on the same shared state, distinct from code 17
                        // used by the pick button.
                        changeAction = new StateAction(18, this.state);
                        composer.f0(changeAction);
                    }
                    h7.k((j5.a_2) changeAction, null, false, null, null, null, PedidoScreens.lambda4, composer, 805306374, 510);
                    composer.p(true);
                    composer.p(false);
                }
                return x4.x_2.a;
            }
            case 1: {
                // Delivery address card: a clickable summary that expands into the address form.
                t.s_2 sectionScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k5.j_2.f(sectionScope, "$this$CartaoSecao");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return x4.x_2.a;
                }
                OrderEditorViewModel orderEditorViewModel = this.viewModel;
                // deliveryAddress is cast to DeliveryAddress and read once. The summary line, the
                // form fields and the key checks for each field updater all use this one snapshot.
                DeliveryAddress address = (DeliveryAddress) orderEditorViewModel.deliveryAddress.getValue();
                String[] cityAndState = new String[2];
                cityAndState[0] = address.city;
                cityAndState[1] = address.state;
                // City and state are filtered first. Parts for which q5.l_2.e0 returns true are
                // dropped, and the rest are passed to y4.l_2.S with separator "/".
                Iterable cityAndStateParts = y4.k_2.A(cityAndState);
                ArrayList list = new ArrayList();
                for (Object part : cityAndStateParts) {
                    if (!q5.l_2.e0((String) part)) {
                        list.add(part);
                    }
                }
                String cityState = y4.l_2.S(list, "/", null, null, null, 62);
                // The joined city/state value becomes the last of five parts, after street,
                // number, complement and district. The parts go through the same e0 filter and are
                // joined with ", ".
                Iterable addressParts = y4.k_2.A(new String[]{address.street, address.number, address.complement, address.district, cityState});
                ArrayList list2 = new ArrayList();
                for (Object part : addressParts) {
                    if (!q5.l_2.e0((String) part)) {
                        list2.add(part);
                    }
                }
                String summary = y4.l_2.S(list2, ", ", null, null, null, 62);
                // The card fills the width, and v6.h_2.T is applied with shape b from the same
                // shape source that supplies shape c to the buttons.
                i1.r_2 cardModifier = v6.h_2.T(androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f), ((b8) composer.j(c8.a)).b);
                Object toggleAction = composer.K();
                if (toggleAction == w0.n_2.a) {
                    // StateAction code 16 is the row's click action. It is built on the same state
                    // object whose Boolean value later decides whether the form below is emitted.
                    toggleAction = new StateAction(16, this.state);
                    composer.f0(toggleAction);
                }
                // The whole summary row, not only the chevron, receives the click action.
                i1.r_2 clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, (j5.a_2) toggleAction, 15);
                i1.i_2 verticalAlignment = i1.c_2.o;
                r0_2 rowPolicy = q0.a(t.i_2.g(12), verticalAlignment, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                k1_2 rowLocals = composer.l();
                i1.r_2 rowMaterialized = i1.a_2.c(clickableModifier, composer);
                h2.j_2.a_3.getClass();
                h2.h_2 nodeFactory = h2.i_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                w0.b_2.w(h2.i_2.f, rowPolicy, composer);
                w0.b_2.w(h2.i_2.e, rowLocals, composer);
                h2.g_2 setHash = h2.i_2.g;
                if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(rowHash))) {
                    d1.c_2.p(rowHash, composer, rowHash, setHash);
                }
                w0.b_2.w(h2.i_2.d, rowMaterialized, composer);
                w4_2.b(o2.j_2.q(), null, null, ((o1_2) composer.j(q1_2.a)).s, composer, 48, 4);
                // When e0 reports the joined summary, the fixed placeholder text asking to fill in
                // the address is shown instead.
                String summaryText = q5.l_2.e0(summary) ? "Sem endereço de entrega (toque para preencher)" : summary;

                t.t0_2 rowScope = t.t0_2.a;
                // Only the summary text is passed through rowScope.a with 1.0, placing it between
                // the leading icon and the chevron.
                t9.b(summaryText, rowScope.a(i1.o_2.a, 1.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(ba.a)).j, composer, 0, 0, 65532);
                // Lazily builds and caches the Rounded.ExpandMore icon.
                v1.f_2 expandMore = o1.d_2.k_3;
                // The icon is stored in the static field o1.d_2.k_3. It is therefore built on the
                // first pass that finds it null and then shared by every later pass and every
                // other reader of that field.
                if (expandMore == null) {
                    v1.e_2 builder = new v1.e_2("Rounded.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.g0_2.a;
                    m0_2 fill = new m0_2(p1.r_2.b);
                    k6.n_2 path = new k6.n_2(1);
                    path.i(15.88F, 9.29F);
                    path.g(12.0F, 13.17F);
                    path.g(8.12F, 9.29F);
                    path.d(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    path.d(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    path.h(4.59F, 4.59F);
                    path.d(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.h(4.59F, -4.59F);
                    path.d(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    path.d(-0.39F, -0.38F, -1.03F, -0.39F, -1.42F, 0.0F);
                    path.b();
                    // The single path is added to the builder with a fill from p1.r_2.b.
                    // builder.b() then yields the finished vector that gets cached.
                    v1.e_2.a(builder, path.a, fill);
                    expandMore = builder.b();
                    o1.d_2.k_3 = expandMore;
                }
                w4_2.b(expandMore, null, null, 0L, composer, 48, 12);
                // Closes the summary row. The form that follows is emitted outside it, directly in
                // the card's section scope.
                composer.p(true);
                // The form appears only while the shared state reads true. Otherwise group
                // -1736538301 is opened and closed with nothing in it.
                if ((Boolean) this.state.getValue()) {
                    composer.V(-1725102804);
                    String street = address.street;
                    // Non-short-circuit | makes both h(viewModel) and f(address) run on every
                    // pass, unlike ||. The updater is rebuilt when either reports a change, or
                    // when no updater is stored yet.
                    boolean streetChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onStreetChange = composer.K();
                    if (streetChanged || onStreetChange == w0.n_2.a) {
                        // The third argument selects the field. The order used here is street 0,
                        // number 1, complement 2, district 3, city 4, state 5, zip code 6, and
                        // each field must keep its own index.
                        onStreetChange = new FiltroListener(orderEditorViewModel, address, 0);
                        composer.f0(onStreetChange);
                    }
                    SplashScreensKt.ValueInput(street, (j5.c_2) onStreetChange, "Rua / avenida", null, null, 0, 2, null, 0, 0, null, null, composer, 1573248, 0, 8120);
                    // Number and complement share a row with 10 spacing, and are passed 1.0 and
                    // 1.6 through rowScope.a. The p(true) after the complement field closes that
                    // row.
                    r0_2 numberRowPolicy = q0.a(t.i_2.g(10), i1.c_2.n, composer, 6);
                    int numberRowHash = Long.hashCode(composer.T);
                    k1_2 numberRowLocals = composer.l();
                    i1.r_2 numberRowMaterialized = i1.a_2.c(i1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(h2.i_2.f, numberRowPolicy, composer);
                    w0.b_2.w(h2.i_2.e, numberRowLocals, composer);
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(numberRowHash))) {
                        d1.c_2.p(numberRowHash, composer, numberRowHash, setHash);
                    }
                    w0.b_2.w(h2.i_2.d, numberRowMaterialized, composer);
                    String number = address.number;
                    boolean numberChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onNumberChange = composer.K();
                    if (numberChanged || onNumberChange == w0.n_2.a) {
                        onNumberChange = new FiltroListener(orderEditorViewModel, address, 1);
                        composer.f0(onNumberChange);
                    }
                    SplashScreensKt.ValueInput(number, (j5.c_2) onNumberChange, "Número", rowScope.a(i1.o_2.a, 1.0f), null, 0, 0, null, 0, 0, null, null, composer, 1573248, 0, 8112);
                    String complement = address.complement;
                    boolean complementChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onComplementChange = composer.K();
                    if (complementChanged || onComplementChange == w0.n_2.a) {
                        onComplementChange = new FiltroListener(orderEditorViewModel, address, 2);
                        composer.f0(onComplementChange);
                    }
                    SplashScreensKt.ValueInput(complement, (j5.c_2) onComplementChange, "Complemento", rowScope.a(i1.o_2.a, 1.6f), null, 0, 2, null, 0, 0, null, null, composer, 1573248, 0, 8112);
                    composer.p(true);
                    String district = address.district;
                    boolean districtChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onDistrictChange = composer.K();
                    if (districtChanged || onDistrictChange == w0.n_2.a) {
                        onDistrictChange = new FiltroListener(orderEditorViewModel, address, 3);
                        composer.f0(onDistrictChange);
                    }
                    SplashScreensKt.ValueInput(district, (j5.c_2) onDistrictChange, "Bairro", null, null, 0, 2, null, 0, 0, null, null, composer, 1573248, 0, 8120);
                    // City and state share the second row with 10 spacing, receiving 2.0 and 1.0
                    // through rowScope.a. The p(true) after the state field closes it.
                    r0_2 cityRowPolicy = q0.a(t.i_2.g(10), i1.c_2.n, composer, 6);
                    int cityRowHash = Long.hashCode(composer.T);
                    k1_2 cityRowLocals = composer.l();
                    i1.r_2 cityRowMaterialized = i1.a_2.c(i1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(h2.i_2.f, cityRowPolicy, composer);
                    w0.b_2.w(h2.i_2.e, cityRowLocals, composer);
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(cityRowHash))) {
                        d1.c_2.p(cityRowHash, composer, cityRowHash, setHash);
                    }
                    w0.b_2.w(h2.i_2.d, cityRowMaterialized, composer);
                    String city = address.city;
                    boolean cityChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onCityChange = composer.K();
                    if (cityChanged || onCityChange == w0.n_2.a) {
                        onCityChange = new FiltroListener(orderEditorViewModel, address, 4);
                        composer.f0(onCityChange);
                    }
                    SplashScreensKt.ValueInput(city, (j5.c_2) onCityChange, "Cidade", rowScope.a(i1.o_2.a, 2.0f), null, 0, 2, null, 0, 0, null, null, composer, 1573248, 0, 8112);
                    String state = address.state;
                    boolean stateChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onStateChange = composer.K();
                    if (stateChanged || onStateChange == w0.n_2.a) {
                        onStateChange = new FiltroListener(orderEditorViewModel, address, 5);
                        composer.f0(onStateChange);
                    }
                    SplashScreensKt.ValueInput(state, (j5.c_2) onStateChange, "UF", rowScope.a(i1.o_2.a, 1.0f), null, 0, 1, null, 0, 0, null, null, composer, 1573248, 0, 8112);
                    composer.p(true);
                    // The stored zip code goes through Formats.digitsOnly before display. The mask
                    // "#####-###" has eight # slots with a hyphen after the fifth, so the hyphen
                    // is only visual.
                    String zipCode = Formats.digitsOnly(address.zipCode);
                    boolean zipCodeChanged = composer.h(orderEditorViewModel) | composer.f(address);
                    Object onZipCodeChange = composer.K();
                    if (zipCodeChanged || onZipCodeChange == w0.n_2.a) {
                        onZipCodeChange = new FiltroListener(orderEditorViewModel, address, 6);
                        composer.f0(onZipCodeChange);
                    }
                    SplashScreensKt.ValueInput(zipCode, (j5.c_2) onZipCodeChange, "CEP", null, null, 3, 0, new MaskTransformation("#####-###", 0), 0, 0, null, null, composer, 196992, 0, 8024);
                    // The button bound to usarEnderecoDoCliente is offered only when a client is
                    // set. Its key check depends on the view model alone, not on the address.
                    if (orderEditorViewModel.getClient() != null) {
                        composer.V(-471240063);
                        boolean viewModelChanged = composer.h(orderEditorViewModel);
                        Object useClientAddress = composer.K();
                        if (viewModelChanged || useClientAddress == w0.n_2.a) {
                            // The ReflectiveNoArgReference is rebuilt only when h(viewModel)
                            // reports a change, or when nothing is stored yet; h7.k takes it as a
                            // j5.a_2.
                            useClientAddress = new ReflectiveNoArgReference(0, orderEditorViewModel, OrderEditorViewModel.class, "usarEnderecoDoCliente", "usarEnderecoDoCliente()V", 0, 0, 11);
                            composer.f0(useClientAddress);
                        }
                        h7.k((j5.a_2) useClientAddress, null, false, null, null, null, PedidoScreens.lambda6, composer, 805306368, 510);
                    } else {
                        composer.V(-1736538301);
                    }
                    composer.p(false);
                } else {
                    composer.V(-1736538301);
                }
                // Closes whichever outer group was opened, -1725102804 when expanded or
                // -1736538301 when collapsed.
                composer.p(false);
                return x4.x_2.a;
            }
            default: {
                // Payment card: discount field, due-date button and the option to save the term for the client.
                t.s_2 sectionScope = (t.s_2) receiver;
                w0.r_2 composer = (w0.r_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                k5.j_2.f(sectionScope, "$this$CartaoSecao");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return x4.x_2.a;
                }
                // The discount is shown as the raw text state from the view model. FiltroNumerico
                // index 0 receives each edit, and index 1 is used for the save-as-default control
                // below.
                String discount = (String) this.viewModel.discountText.getValue();
                boolean discountChanged = composer.h(this.viewModel);
                Object onDiscountChange = composer.K();
                if (discountChanged || onDiscountChange == w0.n_2.a) {
                    onDiscountChange = new FiltroNumerico(this.viewModel, 0);
                    composer.f0(onDiscountChange);
                }
                SplashScreensKt.ValueInput(discount, (j5.c_2) onDiscountChange, "Desconto geral (R$)", null, null, 9, 0, null, 0, 0, o1.h_2.q(), null, composer, 196992, 0, 7128);
                i1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f), 56);
                androidx.compose.ui.graphics.Shape buttonShape = ((b8) composer.j(c8.a)).c;
                // hasClient goes in the third argument of h7.i, the position where case 0's pick
                // button passes false. Whether a client is set therefore varies this argument.
                boolean hasClient = this.viewModel.getClient() != null;
                Object dueDateAction = composer.K();
                if (dueDateAction == w0.n_2.a) {
                    // StateAction code 20 on the shared state is the due-date button's action. Its
                    // label comes from DueDateButtons index 1, passed under key 653427600.
                    dueDateAction = new StateAction(20, this.state);
                    composer.f0(dueDateAction);
                }
                h7.i((j5.a_2) dueDateAction, buttonModifier, hasClient, buttonShape, null, null, null, e1.l_2.d(653427600, new DueDateButtons(this.viewModel, 1), composer), composer, 805306422, 496);
                // getClient is called again here rather than reusing hasClient. The text and
                // checkbox row exist only with a client, and otherwise group -695759068 stays
                // empty.
                if (this.viewModel.getClient() != null) {
                    composer.V(-681555612);
                    Cliente cliente = this.viewModel.getClient();
                    // Uses the client's own term wording when prazoVencimentoDias is non-null,
                    // otherwise the company-default wording. The plural "s" is added unless the
                    // day count is exactly 1: a client term of 1 gives "Prazo do cliente: 1 dia",
                    // and 30 gives "Prazo do cliente: 30 dias".
                    String termText = "Prazo " + ((cliente != null ? cliente.prazoVencimentoDias : null) != null ? "do cliente" : "padrão da empresa") + ": " + this.viewModel.getPaymentDays() + " dia" + (this.viewModel.getPaymentDays() != 1 ? "s" : "");
                    r2_2 typography = ba.a;
                    TextStyle termStyle = ((aa) composer.j(typography)).l;
                    t9.b(termText, null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, termStyle, composer, 0, 0, 65530);
                    i1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0f);
                    r0_2 rowPolicy = q0.a(t.i_2.a, i1.c_2.o, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    k1_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    h2.j_2.a_3.getClass();
                    h2.h_2 nodeFactory = h2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(h2.i_2.f, rowPolicy, composer);
                    w0.b_2.w(h2.i_2.e, rowLocals, composer);
                    h2.g_2 setHash = h2.i_2.g;
                    if (composer.S || !k5.j_2.b(composer.K(), Integer.valueOf(rowHash))) {
                        d1.c_2.p(rowHash, composer, rowHash, setHash);
                    }
                    w0.b_2.w(h2.i_2.d, rowMaterialized, composer);
                    // The literal weight 1.0 always passes this guard, so u.a_2.a is not reached.
                    if (!(1.0f > 0.0d)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t9.b("Salvar este prazo como padrão do cliente", new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(typography)).k, composer, 6, 0, 65532);
                    // The saveAsDefault state supplies the first argument of
                    // androidx.compose.material3.a_2.a next to the save-as-default label. Changes
                    // go to FiltroNumerico index 1, rebuilt only when h(viewModel) reports a
                    // change.
                    boolean saveAsDefault = (Boolean) this.viewModel.saveAsDefault.getValue();
                    boolean viewModelChanged = composer.h(this.viewModel);
                    Object onSaveAsDefaultChange = composer.K();
                    if (viewModelChanged || onSaveAsDefaultChange == w0.n_2.a) {
                        onSaveAsDefaultChange = new FiltroNumerico(this.viewModel, 1);
                        composer.f0(onSaveAsDefaultChange);
                    }
                    androidx.compose.material3.a_2.a(saveAsDefault, (j5.c_2) onSaveAsDefaultChange, null, false, null, composer, 0);
                    // Closes the label row. The p(false) after the if/else then closes group
                    // -681555612 or -695759068.
                    composer.p(true);
                } else {
                    composer.V(-695759068);
                }
                composer.p(false);
                return x4.x_2.a;
            }
        }
    }
}
