/*
 * Builds the login card in Jetpack Compose. With switchId 0, d draws a bordered, elevated card
 * whose content is a second LoginCardContent with switchId 1. That second instance lays out the
 * form: a heading and caption, two text fields, a clickable row with a checkbox and two captions, an
 * optional message read from messageState, and an "Entrar" button. Every x0_2 holder is passed by
 * reference to the child instance and to the handlers built here. A value written by one handler
 * is therefore what the widgets read on the next pass.
 */
package app.login;

import app.intro.Tema;
import app.intro.WidgetsKt;

import app.lambda.StateSetter;
import b0.j1_2;

import e1.l_2;

import i1.o_2;

import k.w_2;

import k5.j_2;

import n.p_2;

import n1.i_2;

import s0.b8;
import s0.c8;
import s0.f1_2;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;
import s0.z0_2;
import s0.z6_2;

import androidx.compose.ui.text.TextStyle;

import t.g_2;
import t.q0;
import t.r0_2;

import t5.s_2;

import v6.h_2;

import w0.k1_2;
import w0.n_2;
import w0.r2_2;
import w0.r_2;
import w0.t0_2;
import w0.x0_2;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import x4.x_2;

// switchId 0 draws the animated login card, any other value draws the card's content.
public final class LoginCardContent implements j5.f_2 {
    /**
     * These holders are never replaced after construction. The child instance and every handler
     * get the same objects, so they all read and write one set of values.
     */
    public final x0_2 passwordState;
    public final x0_2 emailState;
    public final x0_2 messageState;
    public final x0_2 passwordVisibleState;
    public final x0_2 loadingState;
    public final x0_2 rememberState;
    public final i_2 focusManager;
    public final s_2 coroutineScope;
    public final api.ApiClient api;
    public final app.session.SessionManager session;
    /**
     * In d, 0 selects the card branch and any other value selects the form branch. Case 0 always
     * builds its child with 1, so the nesting stops after one level.
     */
    public final int switchId;

    public LoginCardContent(i_2 focusManager, s_2 coroutineScope, api.ApiClient api,
                               app.session.SessionManager session, x0_2 emailState, x0_2 messageState,
                               x0_2 passwordState, x0_2 passwordVisibleState, x0_2 loadingState,
                               x0_2 rememberState, int switchId) {
        this.switchId = switchId;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.api = api;
        this.session = session;
        this.emailState = emailState;
        this.messageState = messageState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.loadingState = loadingState;
        this.rememberState = rememberState;
    }

    /**
     * Both branches return x_2.a. The three Object arguments are cast per branch, so a caller must
     * pass the scope type that branch expects.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.switchId) {
            case 0: {
                w_2 animatedVisibilityScope = (w_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                ((Integer) changedObject).getClass();
                j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The card shape is field e of the b8 read through c8.a. Its colors are derived
                // from field p of the o1_2 read through q1_2.a, with 0.94F as the factor.
                b8 localShapes = (b8) composer.j(c8.a);
                androidx.compose.ui.graphics.Shape largeShape = localShapes.e;
                androidx.compose.material3.CardColors cardColors = h7.l(p1.r_2.b(0.94F,
                        ((o1_2) composer.j(q1_2.a)).p),
                        0L, composer, 14);
                p_2 border = h_2.C(1, p1.r_2.b(0.3F, Tema.destaque));
                androidx.compose.material3.CardElevation defaultElevation = h7.m(8, 62);
                // The content lambda is a new LoginCardContent built on every run of this branch.
                // It copies all the fields but uses switchId 1, so its d runs the default branch
                // below with the same state objects.
                h7.c(androidx.compose.foundation.layout.c_2.c(o_2.a, 1.0F),
                        largeShape, cardColors, defaultElevation, border,
                        l_2.d(506123451, new LoginCardContent(this.focusManager, this.coroutineScope,
                                this.api, this.session,
                                this.emailState,
                                this.messageState,
                                this.passwordState,
                                this.passwordVisibleState,
                                this.loadingState,
                                this.rememberState, 1), composer),
                        composer, 221190, 0);
                return x_2.a;
            }
            default: {
                // The default branch receives the scope of the card built in case 0.
                t.s_2 cardScope = (t.s_2) scopeObject;
                r_2 composer = (r_2) composerObject;
                int changed = (Integer) changedObject;
                j_2.f(cardScope, "$this$Card");
                // N gets the low bit of changed and whether changed & 0x11 differs from 16. For
                // changed = 16, 16 & 0x11 is 16, so that argument is false. For 17, the result is
                // 17, so it is true. When N returns false, none of the form is emitted and only
                // composer.Q() runs.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    o_2 modifierCompanion = o_2.a;
                    i1.r_2 padding = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 24);
                    g_2 spacing = t.i_2.g(14);
                    i1.h_2 horizontalAlignment = i1.c_2.q;
                    t.r_2 columnLayouts;
                    // Opens the outer column with 14 spacing and alignment i1.c_2.q. Every later
                    // widget in this branch is emitted inside it until the final composer.p(true).
                    columnLayouts = t.p_2.a(spacing, horizontalAlignment, composer, 6);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word. For
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared
                    // against composer.K() further down.
                    int hashCode = Long.hashCode(composer.T);
                    k1_2 compositionLocalScope = composer.l();
                    i1.r_2 materialize = i1.a_2.c(padding, composer);
                    h2.j_2.a_3.getClass();
                    // The constructor and the four setter fields read here are reused unchanged by
                    // the row and the inner column later, so they are fetched only once.
                    h2.h_2 constructor = h2.i_2.b;
                    // Each layout block follows the same order: Y(), then k(constructor) when S is
                    // true or i0() otherwise, then the setters in the order f, e, g, d. The row
                    // and the inner column repeat this sequence exactly.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    h2.g_2 setterBlock = h2.i_2.f;
                    w0.b_2.w(setterBlock, columnLayouts, composer);
                    h2.g_2 setterBlock2 = h2.i_2.e;
                    w0.b_2.w(setterBlock2, compositionLocalScope, composer);
                    h2.g_2 setterBlock3 = h2.i_2.g;
                    // d1.c_2.p runs when S is true, or when j_2.b reports that the value from
                    // composer.K() does not match hashCode. Otherwise that setter step is skipped.
                    if (composer.S || !j_2.b(composer.K(), hashCode)) {
                        d1.c_2.p(hashCode, composer, hashCode, setterBlock3);
                    }
                    h2.g_2 setterBlock4 = h2.i_2.d;
                    w0.b_2.w(setterBlock4, materialize, composer);
                    t9.b("Entrar",
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            h7.p(composer).g, composer, 6, 0, 65534);
                    TextStyle style = h7.p(composer).k;
                    t9.b("App do vendedor · use o mesmo e-mail e senha do sistema.",
                            null, h7.o(composer).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, style,
                            composer, 6, 0, 65530);
                    // The first field shows emailState. Its change handler is remembered: it is
                    // built only when composer.K() returns the n_2.a marker, and is then stored
                    // with f0. Each keystroke writes emailState and sets messageState to null,
                    // which hides the message shown under the checkbox row.
                    x0_2 emailState = this.emailState;
                    String value = (String) emailState.getValue();
                    r2_2 shapesLocal = c8.a;
                    androidx.compose.ui.graphics.Shape shape = ((b8) composer.j(shapesLocal)).c;
                    b0.k1_2 keyboardOptions = new b0.k1_2(0, 6, 6, 115);
                    i1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Object rememberedValue = composer.K();
                    x0_2 messageState = this.messageState;
                    t0_2 cache = n_2.a;
                    if (rememberedValue == cache) {
                        rememberedValue = new TextChangeHandler(emailState, messageState, 0);
                        composer.f0(rememberedValue);
                    }
                    z6_2.a(value, (j5.c_2) rememberedValue, fillMaxWidth,
                            false, null, LoginScreenKt.passwordToggleLambda, LoginScreenKt.errorBannerLambda,
                            null, null, null, false, null, keyboardOptions, null, true, 0, 0,
                            shape, null, composer, 102236592, 12779520, 6127288);
                    // The second field shows passwordState's text and writes back to it. Its
                    // transformation depends on passwordVisibleState: true gives VisualTransformation.None, and false
                    // gives a fresh PasswordVisualTransformation each pass.
                    x0_2 passwordState = this.passwordState;
                    String value2 = (String) passwordState.getValue();
                    androidx.compose.ui.graphics.Shape shape2 = ((b8) composer.j(shapesLocal)).c;
                    x0_2 passwordVisibleState = this.passwordVisibleState;
                    VisualTransformation visualTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ?
                            VisualTransformation.Companion.getNone() :
                            new PasswordVisualTransformation();
                    // These options differ from the first field's only in the second and third
                    // arguments, 7 instead of 6.
                    b0.k1_2 keyboardOptions2 = new b0.k1_2(0, 7, 7, 115);
                    i_2 focusManager = this.focusManager;
                    // The non-short-circuit | makes all four composer.h calls run on every pass,
                    // even after one returns true. With || the later calls would be skipped, so
                    // how many calls run would vary between passes.
                    boolean changedFocusManager = composer.h(focusManager);
                    s_2 coroutineScope = this.coroutineScope;
                    boolean changedCoroutineScope = changedFocusManager | composer.h(coroutineScope);
                    api.ApiClient api = this.api;
                    boolean changedApi = changedCoroutineScope | composer.h(api);
                    app.session.SessionManager session = this.session;
                    boolean changedSession = changedApi | composer.h(session);
                    Object rememberedValue2 = composer.K();
                    x0_2 loadingState = this.loadingState;
                    x0_2 rememberState = this.rememberState;
                    // The submit handler is rebuilt when any of the four inputs changed or the
                    // slot holds n_2.a. The x0_2 holders are not checked because they are the same
                    // objects on every pass.
                    if (changedSession || rememberedValue2 == cache) {
                        rememberedValue2 = new LoginSubmitHandler(focusManager, coroutineScope, loadingState, emailState,
                                passwordState, messageState, api, session, rememberState);
                        composer.f0(rememberedValue2);
                    }
                    // The keyboard action wraps the remembered submit handler, built from the same
                    // nine values LoginClickAction receives below.
                    j1_2 keyboardActions = new j1_2((j5.c_2) rememberedValue2, 62);
                    i1.r_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == cache) {
                        rememberedValue3 = new TextChangeHandler(passwordState, messageState, 1);
                        composer.f0(rememberedValue3);
                    }
                    // Not remembered: l_2.d is called with key 336591703 and a new
                    // LoginIconBuilder over passwordVisibleState on every pass.
                    e1.f_2 composableLambda = l_2.d(336591703, new LoginIconBuilder(1, passwordVisibleState), composer);
                    z6_2.a(value2, (j5.c_2) rememberedValue3, fillMaxWidth2, false, null,
                            LoginScreenKt.footerLambda, LoginScreenKt.versionLabelLambda, composableLambda, null, null,
                            false, visualTransformation,
                            keyboardOptions2, keyboardActions, true, 0, 0, shape2, null, composer, 907542960,
                            12779520, 6044856);
                    i1.r_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == cache) {
                        // The row's click action is a StateAction over rememberState, remembered with
                        // the same n_2.a test. Clicking anywhere on the full-width row runs it,
                        // not only on the checkbox.
                        rememberedValue4 = new app.ui.actions.StateAction(11, rememberState);
                        composer.f0(rememberedValue4);
                    }
                    i1.r_2 clickable = androidx.compose.foundation.a_2.d(fillMaxWidth3, false, null, (j5.a_2) rememberedValue4, 15);
                    i1.i_2 verticalAlignment = i1.c_2.o;
                    r0_2 rowLayouts;
                    rowLayouts = q0.a(t.i_2.a, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    k1_2 localScope = composer.l();
                    i1.r_2 materialize2 = i1.a_2.c(clickable, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(setterBlock, rowLayouts, composer);
                    w0.b_2.w(setterBlock2, localScope, composer);
                    if (composer.S || !j_2.b(composer.K(), hashCode2)) {
                        d1.c_2.p(hashCode2, composer, hashCode2, setterBlock3);
                    }
                    w0.b_2.w(setterBlock4, materialize2, composer);
                    // rememberState carries the checkbox's checked Boolean. StateSetter(6, rememberState)
                    // is its change callback, so the row and the checkbox both act on that one holder.
                    boolean booleanValue = ((Boolean) rememberState.getValue()).booleanValue();
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == cache) {
                        rememberedValue5 = new StateSetter(6, rememberState);
                        composer.f0(rememberedValue5);
                    }
                    j5.c_2 onCheckedChange = (j5.c_2) rememberedValue5;
                    long accent = Tema.destaque;
                    long checkmarkColor = p1.g0_2.d(4278979596L);
                    long unspecified = p1.r_2.g;
                    o1_2 colors2 = (o1_2) composer.j(q1_2.a);
                    // The default color set is built at most once per o1_2 instance and kept in
                    // its Q field. Later passes reuse it until that theme object is replaced.
                    z0_2 cached = colors2.Q;
                    if (cached == null) {
                        cached = new z0_2(q1_2.c(colors2, v0.a_2.d),
                                p1.r_2.f,
                                q1_2.c(colors2, v0.a_2.b),
                                p1.r_2.f,
                                p1.r_2.b(0.38F, q1_2.c(colors2, v0.a_2.c)),
                                p1.r_2.f,
                                p1.r_2.b(0.38F, q1_2.c(colors2, v0.a_2.c)),
                                q1_2.c(colors2, v0.a_2.b),
                                q1_2.c(colors2, v0.a_2.f),
                                p1.r_2.b(0.38F, q1_2.c(colors2, v0.a_2.c)),
                                p1.r_2.b(0.38F, q1_2.c(colors2, v0.a_2.e)),
                                p1.r_2.b(0.38F, q1_2.c(colors2, v0.a_2.c)));
                        colors2.Q = cached;
                    }
                    long transparent = p1.r_2.f;
                    // An unspecified color falls back to the cached default.
                    long checkedCheckmark = checkmarkColor != p1.r_2.g ? checkmarkColor : cached.a;
                    long uncheckedCheckmark = transparent != p1.r_2.g ? transparent : cached.b;
                    long checkedBox = accent != p1.r_2.g ? accent : cached.c;
                    long uncheckedBox = transparent != p1.r_2.g ? transparent : cached.d;
                    long disabledCheckedBox = unspecified != p1.r_2.g ? unspecified : cached.e;
                    long disabledUncheckedBox = transparent != p1.r_2.g ? transparent : cached.f;
                    long disabledIndeterminateBox = unspecified != p1.r_2.g ? unspecified : cached.g;
                    long checkedBorder = accent != p1.r_2.g ? accent : cached.h;
                    long uncheckedBorder = unspecified != p1.r_2.g ? unspecified : cached.i;
                    long disabledBorder = unspecified != p1.r_2.g ? unspecified : cached.j;
                    long disabledUncheckedBorder = unspecified != p1.r_2.g ? unspecified : cached.k;
                    long disabledIndeterminateBorder = unspecified != p1.r_2.g ? unspecified : cached.l;
                    // Each slot takes checkmarkColor, transparent, accent or unspecified unless that
                    // value is unspecified. So for example the first slot is checkmarkColor, and it
                    // falls back to cached.a only when checkmarkColor is unspecified.
                    z0_2 colors3 = new z0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                            disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder,
                            uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
                    f1_2.a(booleanValue, onCheckedChange, null, false, colors3, composer, 48);
                    t.r_2 columnLayouts3;
                    // The inner column holds the two captions beside the checkbox. It is opened with
                    // the same Y and setter sequence as the outer column.
                    columnLayouts3 = t.p_2.a(t.i_2.c, horizontalAlignment, composer, 0);
                    int hashCode3 = Long.hashCode(composer.T);
                    k1_2 compositionLocalScope2 = composer.l();
                    i1.r_2 materialize3 = i1.a_2.c(modifierCompanion, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    w0.b_2.w(setterBlock, columnLayouts3, composer);
                    w0.b_2.w(setterBlock2, compositionLocalScope2, composer);
                    if (composer.S || !j_2.b(composer.K(), hashCode3)) {
                        d1.c_2.p(hashCode3, composer, hashCode3, setterBlock3);
                    }
                    w0.b_2.w(setterBlock4, materialize3, composer);
                    t9.b("Salvar dados de login",
                            null, 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0,
                            h7.p(composer).k, composer, 6, 0, 65534);
                    TextStyle captionStyle2 = h7.p(composer).l;
                    t9.b("Entra automaticamente nas próximas vezes",
                            null, h7.o(composer).s, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            captionStyle2, composer, 6, 0, 65530);
                    // The two p(true) calls close the inner column and then the row, innermost
                    // first. One fewer or one more would leave later widgets nested in the wrong
                    // block.
                    composer.p(true);
                    composer.p(true);
                    // messageState is read twice. A non-null value is shown in theme color w
                    // under a group keyed -1196889917, and null opens an empty group keyed
                    // -1206301827. Both groups are closed by the p(false) below, so the group
                    // calls stay balanced either way.
                    if (((String) messageState.getValue()) != null) {
                        composer.V(-1196889917);
                        String value3 = (String) messageState.getValue();
                        j_2.c(value3);
                        t9.b(value3, null, h7.o(composer).w,
                                0L, null, 0L, null, 0L,
                                0, false, 0, 0, h7.p(composer).k, composer, 0, 0, 65530);
                    } else {
                        composer.V(-1206301827);
                    }
                    composer.p(false);
                    // loadingState's Boolean is passed as actionButton's fourth argument and is
                    // read again on every pass.
                    boolean booleanValue2 = ((Boolean) loadingState.getValue()).booleanValue();
                    i1.r_2 fillMaxWidth4 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // Same four-input change test as the keyboard handler, repeated for the
                    // button's own slot. The two handlers are cached separately.
                    boolean changedAll = composer.h(focusManager) | composer.h(coroutineScope)
                            | composer.h(api) | composer.h(session);
                    Object rememberedValue6 = composer.K();
                    if (changedAll || rememberedValue6 == cache) {
                        LoginClickAction loginClickAction = new LoginClickAction(focusManager,
                                coroutineScope, loadingState,
                                emailState, passwordState,
                                messageState, api,
                                session, rememberState);
                        composer.f0(loginClickAction);
                        rememberedValue6 = loginClickAction;
                    }
                    WidgetsKt.actionButton("Entrar", (j5.a_2) rememberedValue6, fillMaxWidth4, booleanValue2, false, composer, 390, 48);
                    // Closes the outer column opened at the start of this branch.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return x_2.a;
            }
        }
    }
}
