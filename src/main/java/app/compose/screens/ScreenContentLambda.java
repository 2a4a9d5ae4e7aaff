/*
 * Packs twenty-two content bodies into one Function3, and invoke picks a branch by contentId,
 * which is fixed at construction. Every branch casts its three arguments to a receiver, a composer
 * r_2 and a boxed Integer of change flags. It then checks the receiver for null and returns Unit.
 * Most branches guard their work with composer.N on the low flag bits and call Q otherwise; the
 * splash branch, case 6, has no guard. The layout branches repeat one fixed sequence of composer
 * calls per container, and that sequence must keep its order.
 */
package app.compose.screens;

import app.intro.Tema;
import app.intro.SplashScreensKt;
import app.intro.WidgetsKt;

import f2.o0;

import j5.Function3;

import k.w_2;

import kotlin.jvm.internal.Intrinsics;

import s0.aa;
import s0.ba;
import s0.f7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;
import s0.w4_2;

import s2.l0_2;

import t.p_2;
import t.q0;
import t.r0_2;
import t.s0_2;
import t.s_2;

import w0.k1_2;
import w0.r_2;

import kotlin.Unit;

/**
 * Holds no state apart from contentId, so one instance can serve every caller that wants the same
 * branch. Because Function3 is used raw, wrong argument types fail only at the casts inside
 * invoke, with ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the branch: 0 to 20 pick the numbered cases, and any other value, negative ones
     * included, falls into the default branch.
     */
    public final int contentId;

    public ScreenContentLambda(int contentId) {
        this.contentId = contentId;
    }

    /**
     * Arguments come in the receiver-first order of a Kotlin lambda with receiver: receiver,
     * composer, change flags. A null changedObj throws NullPointerException when unboxed, and
     * checkNotNullParameter rejects a null receiver before anything is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // Shared return value; every branch ends by returning it, so callers never get a result
        // other than Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.contentId) {
            case 0:
                s0_2 textButton = (s0_2) receiver;
                r_2 composer = (r_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // Kotlin's intrinsic check throws, naming $this$TextButton, if the receiver is
                // null, so a bad call fails before the composer is touched.
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                // The guard takes two values from the flags: bit 0 as is, and whether bits 0 and 4
                // together differ from 16. For changed = 16 the second value is false; for 17 or 0
                // it is true. The same test recurs in every guarded branch below.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // The label literal is the first argument, and the rest are the same fixed
                    // values that every plain-label branch passes in the same positions.
                    t9.b("Baixar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Runs when the guard returns false; nothing else is emitted by this branch
                    // then.
                    composer.Q();
                }
                return unit;
            case 1:
                s0_2 button = (s0_2) receiver;
                r_2 composer2 = (r_2) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Same shape as case 0, but the receiver is a Button scope and only the
                    // literal differs.
                    t9.b("Tentar de novo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                s_2 card = (s_2) receiver;
                r_2 composer3 = (r_2) composerObj;
                int intValue3 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Esqueleto de carregamento do card, com barras em efeito shimmer
                    i1.o_2 companion = i1.o_2.a;
                    i1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(companion, 16);
                    // Column policy built from spacing t.i_2.g(10) and alignment i1.c_2.q. It is
                    // computed before the node sequence starts so that it can be handed to the
                    // measure policy setter.
                    t.r_2 columnPolicy = p_2.a(t.i_2.g(10), i1.c_2.q, composer3, 6);
                    // Long.hashCode folds the 64-bit T into an int as high word XOR low word; for
                    // T = 0x100000002 that gives 1 ^ 2 = 3. The result is later compared with K().
                    int compoundHashKey = Long.hashCode(composer3.T);
                    k1_2 currentCompositionLocalMap = composer3.l();
                    i1.r_2 materializeModifier = i1.a_2.c(paddedModifier, composer3);
                    h2.h_2 constructor = h2.i_2.b;
                    // Starts the per-node sequence: Y, then k(constructor) if S is set or i0
                    // otherwise, then the measure policy, local map, key hash and modifier setters
                    // in that fixed order. The same order is repeated for the row below and in
                    // case 6 and the default branch.
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.i0();
                    }
                    h2.g_2 setMeasurePolicy = h2.i_2.f;
                    w0.b_2.w(setMeasurePolicy, columnPolicy, composer3);
                    h2.g_2 setLocalMap = h2.i_2.e;
                    w0.b_2.w(setLocalMap, currentCompositionLocalMap, composer3);
                    h2.g_2 setCompositeKeyHash = h2.i_2.g;
                    // The key hash setter runs only when S is set or K() no longer equals
                    // compoundHashKey, so an unchanged key skips the call. areEqual boxes the int
                    // for the comparison.
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compoundHashKey)) {
                        d1.c_2.p(compoundHashKey, composer3, compoundHashKey, setCompositeKeyHash);
                    }
                    h2.g_2 setModifier = h2.i_2.d;
                    w0.b_2.w(setModifier, materializeModifier, composer3);
                    t.g_2 start = t.i_2.g;
                    // The row takes the full width, fraction 1.0F, inside the padded column.
                    i1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    r0_2 rowPolicy = q0.a(start, i1.c_2.n, composer3, 6);
                    int compoundHashKey2 = Long.hashCode(composer3.T);
                    k1_2 currentCompositionLocalMap2 = composer3.l();
                    i1.r_2 materializeModifier2 = i1.a_2.c(fillMaxWidth, composer3);
                    // Second sequence, for the nested row. It reuses constructor and the setter
                    // fields already fetched for the column, since they are the same static
                    // fields.
                    composer3.Y();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.i0();
                    }
                    w0.b_2.w(setMeasurePolicy, rowPolicy, composer3);
                    w0.b_2.w(setLocalMap, currentCompositionLocalMap2, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.K(), compoundHashKey2)) {
                        d1.c_2.p(compoundHashKey2, composer3, compoundHashKey2, setCompositeKeyHash);
                    }
                    w0.b_2.w(setModifier, materializeModifier2, composer3);
                    // First bar is 80 wide and 14 high. It is clipped through v6.h_2.T with a
                    // rounded shape of radius cornerRadius before shimmerModifier wraps it.
                    i1.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, 80), 14);
                    float cornerRadius = 6;
                    t.l_2.a(WidgetsKt.shimmerModifier(v6.h_2.T(barModifier, a0.e_2.a(cornerRadius)), composer3), composer3, 0);
                    // Second bar is 70 by 20, and it takes the shape field a0.e_2.a directly
                    // instead of building one from cornerRadius.
                    t.l_2.a(WidgetsKt.shimmerModifier(v6.h_2.T(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(companion, 70), 20), a0.e_2.a), composer3), composer3, 0);
                    // This branch opens two Y calls and closes them with two p(true) calls. This
                    // first one pairs with the row's Y, so the bars after it are emitted once the
                    // row's sequence is balanced, under the column.
                    composer3.p(true);
                    // The width-fraction bars follow: 0.7F of the width at height 18, then 0.4F at
                    // height 12, both with corner radius 6.
                    t.l_2.a(WidgetsKt.shimmerModifier(v6.h_2.T(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 0.7F), 18), a0.e_2.a(cornerRadius)), composer3), composer3, 0);
                    t.l_2.a(WidgetsKt.shimmerModifier(v6.h_2.T(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 0.4F), 12), a0.e_2.a(cornerRadius)), composer3), composer3, 0);
                    // Pairs with the column's Y; dropping either p(true) would leave the sequence
                    // unbalanced.
                    composer3.p(true);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                s0_2 textButton2 = (s0_2) receiver;
                r_2 composer4 = (r_2) composerObj;
                int intValue4 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    t9.b("Voltar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                r_2 composer5 = (r_2) composerObj;
                int intValue5 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The style is field h of the aa value that composer5.j(ba.a) returns, and it
                    // is passed in the text style position of t9.b.
                    androidx.compose.ui.text.TextStyle textStyle = ((aa) composer5.j(ba.a)).h;
                    i1.o_2 companion4 = i1.o_2.a;
                    // Modifier from b_2.l, with 4 for the first two values and 0 for the next two.
                    t9.b("Últimos pedidos", androidx.compose.foundation.layout.b_2.l(companion4, 4, 4, 0.0f, 0.0f, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 6, 0, 65532);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                s0_2 largeTopAppBar = (s0_2) receiver;
                r_2 composer6 = (r_2) composerObj;
                int intValue6 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(largeTopAppBar, "$this$LargeTopAppBar");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Case 20 makes the same call with the same 0, so both indexes produce the
                    // same output.
                    WidgetsKt.accountSwitchCard(0, composer6);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                w_2 AnimatedVisibility = (w_2) receiver;
                r_2 composer7 = (r_2) composerObj;
                ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                i1.h_2 centerHorizontally = i1.c_2.r;
                // Column policy from t.i_2.c and centerHorizontally, with 48 as its last argument
                // where case 2 passes 6.
                t.r_2 columnPolicy2 = p_2.a(t.i_2.c, centerHorizontally, composer7, 48);
                int compoundHashKey3 = Long.hashCode(composer7.T);
                k1_2 currentCompositionLocalMap3 = composer7.l();
                i1.o_2 companion5 = i1.o_2.a;
                i1.r_2 materializeModifier3 = i1.a_2.c(companion5, composer7);
                h2.h_2 constructor2 = h2.i_2.b;
                composer7.Y();
                if (composer7.S) {
                    composer7.k(constructor2);
                } else {
                    composer7.i0();
                }
                w0.b_2.w(h2.i_2.f, columnPolicy2, composer7);
                w0.b_2.w(h2.i_2.e, currentCompositionLocalMap3, composer7);
                h2.g_2 setCompositeKeyHash2 = h2.i_2.g;
                if (composer7.S || !Intrinsics.areEqual(composer7.K(), compoundHashKey3)) {
                    d1.c_2.p(compoundHashKey3, composer7, compoundHashKey3, setCompositeKeyHash2);
                }
                w0.b_2.w(h2.i_2.d, materializeModifier3, composer7);
                // Children in order: SpinningCube with 72, a spacer of 12, ShimmerTitle with 34, a
                // spacer of 6, the motto text, then a spacer of 28. Moving a spacer moves the gap
                // it makes.
                SplashScreensKt.SpinningCube(72, 6, composer7);
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(companion5, 12), composer7);
                SplashScreensKt.ShimmerTitle(34, 6, null, composer7);
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(companion5, 6), composer7);
                w2.l_2 titleFont = Tema.fonteTexto;
                long fontSize = m5.a_2.I(11);
                long letterSpacing = m5.a_2.I(4);
                // Color comes from p1.r_2.b with 0.85F and Tema.destaque. Font size and
                // letter spacing come from m5.a_2.I with 11 and 4.
                long textColor = p1.r_2.b(0.85F, Tema.destaque);
                // The style combines this color, size, font and spacing; the remaining constructor
                // arguments are passed as null, 0 and 0L.
                l0_2 textStyle2 = new l0_2(textColor, fontSize, null, titleFont, letterSpacing, 0, 0L, 16777052);
                t9.b("O GELO PERFEITO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer7, 6, 0, 65534);
                t.c_2.a(androidx.compose.foundation.layout.c_2.d(companion5, 28), composer7);
                // Closes the single Y opened in this branch. It runs unconditionally, which
                // matches the missing guard.
                composer7.p(true);
                return unit;
            case 7:
                s0_2 textButton3 = (s0_2) receiver;
                r_2 composer8 = (r_2) composerObj;
                int intValue7 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if (composer8.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cases 7 and 8 are identical, both passing "OK".
                    t9.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                s0_2 textButton4 = (s0_2) receiver;
                r_2 composer9 = (r_2) composerObj;
                int intValue8 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if (composer9.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    t9.b("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                s0_2 textButton5 = (s0_2) receiver;
                r_2 composer10 = (r_2) composerObj;
                int intValue9 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton5, "$this$TextButton");
                if (composer10.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Case 15 uses the same "Cancelar" literal but also passes a color; here the
                    // third argument stays 0L.
                    t9.b("Cancelar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                s0_2 textButton6 = (s0_2) receiver;
                r_2 composer11 = (r_2) composerObj;
                int intValue10 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton6, "$this$TextButton");
                if (composer11.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    t9.b("Concluir", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                s0_2 outlinedButton = (s0_2) receiver;
                r_2 composer12 = (r_2) composerObj;
                int intValue11 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if (composer12.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Icon from o1.d_2.v() with no modifier, then a spacer of 8 built with c_2.l,
                    // then the label. The order of these three calls is the order of the emitted
                    // children.
                    w4_2.b(o1.d_2.v(), null, null, 0L, composer12, 48, 12);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 8), composer12);
                    t9.b("Escolher cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                s0_2 textButton7 = (s0_2) receiver;
                r_2 composer13 = (r_2) composerObj;
                int intValue12 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton7, "$this$TextButton");
                if (composer13.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    t9.b("Trocar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                s0_2 outlinedButton2 = (s0_2) receiver;
                r_2 composer14 = (r_2) composerObj;
                int intValue13 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if (composer14.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Same icon, spacer and label pattern as case 11, with the icon taken from
                    // o1.f_2.g().
                    w4_2.b(o1.f_2.g(), null, null, 0L, composer14, 48, 12);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 8), composer14);
                    t9.b("Adicionar produto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                s0_2 textButton8 = (s0_2) receiver;
                r_2 composer15 = (r_2) composerObj;
                int intValue14 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton8, "$this$TextButton");
                if (composer15.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    t9.b("Usar o endereço do cadastro do cliente", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                s0_2 outlinedButton3 = (s0_2) receiver;
                r_2 composer16 = (r_2) composerObj;
                int intValue15 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton3, "$this$OutlinedButton");
                if (composer16.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // The color is field w of the o1_2 value that composer16.j(q1_2.a) returns.
                    // This is the only label branch that fills the third argument of t9.b.
                    o1_2 appColors = (o1_2) composer16.j(q1_2.a);
                    t9.b("Cancelar", null, appColors.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131066);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                s0_2 textButton9 = (s0_2) receiver;
                r_2 composer17 = (r_2) composerObj;
                int intValue16 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(textButton9, "$this$TextButton");
                if (composer17.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    t9.b("Ver", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                s0_2 outlinedButton4 = (s0_2) receiver;
                r_2 composer18 = (r_2) composerObj;
                int intValue17 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton4, "$this$OutlinedButton");
                if (composer18.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 17 to 19 share one pattern: an icon sized to 18 through c_2.l, a
                    // spacer of 6, then the label. Only the icon source and the text change.
                    w4_2.b(o1.f_2.k(), null, androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 18), 0L, composer18, 432, 8);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 6), composer18);
                    t9.b("Ligar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                s0_2 outlinedButton5 = (s0_2) receiver;
                r_2 composer19 = (r_2) composerObj;
                int intValue18 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton5, "$this$OutlinedButton");
                if (composer19.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Icon taken from o1.h_2.m(); everything else matches case 17.
                    w4_2.b(o1.h_2.m(), null, androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 18), 0L, composer19, 432, 8);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 6), composer19);
                    t9.b("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                s0_2 outlinedButton6 = (s0_2) receiver;
                r_2 composer20 = (r_2) composerObj;
                int intValue19 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton6, "$this$OutlinedButton");
                if (composer20.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Icon taken from o2.j_2.t(), unlike the o1 sources in cases 17 and 18.
                    w4_2.b(o2.j_2.t(), null, androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 18), 0L, composer20, 432, 8);
                    t.c_2.a(androidx.compose.foundation.layout.c_2.l(i1.o_2.a, 6), composer20);
                    t9.b("Abrir no mapa", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                s0_2 largeTopAppBar2 = (s0_2) receiver;
                r_2 composer21 = (r_2) composerObj;
                int intValue20 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(largeTopAppBar2, "$this$LargeTopAppBar");
                if (composer21.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    WidgetsKt.accountSwitchCard(0, composer21);
                } else {
                    composer21.Q();
                }
                return unit;
            default:
                // Handles every contentId outside 0 to 20, so an unlisted index produces this item
                // rather than an error.
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) receiver;
                r_2 composer22 = (r_2) composerObj;
                int intValue21 = ((Integer) changedObj).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (composer22.N(intValue21 & 1, (intValue21 & 17) != 16)) {
                    // Indicador de carregamento centralizado no fim da lista
                    i1.o_2 companion7 = i1.o_2.a;
                    // Full-width modifier (1.0F) padded by 12 through b_2.h. The box policy uses
                    // i1.c_2.i with false as its second argument.
                    i1.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion7, 1.0F), 12);
                    o0 boxPolicy = t.l_2.d(i1.c_2.i, false);
                    int compoundHashKey4 = Long.hashCode(composer22.T);
                    k1_2 currentCompositionLocalMap4 = composer22.l();
                    i1.r_2 materializeModifier4 = i1.a_2.c(paddedModifier2, composer22);
                    h2.h_2 constructor3 = h2.i_2.b;
                    composer22.Y();
                    if (composer22.S) {
                        composer22.k(constructor3);
                    } else {
                        composer22.i0();
                    }
                    w0.b_2.w(h2.i_2.f, boxPolicy, composer22);
                    w0.b_2.w(h2.i_2.e, currentCompositionLocalMap4, composer22);
                    h2.g_2 setCompositeKeyHash3 = h2.i_2.g;
                    // Same rule as the other branches: the key hash setter is called only when S
                    // is set or K() differs from compoundHashKey4.
                    if (composer22.S || !Intrinsics.areEqual(composer22.K(), compoundHashKey4)) {
                        d1.c_2.p(compoundHashKey4, composer22, compoundHashKey4, setCompositeKeyHash3);
                    }
                    w0.b_2.w(h2.i_2.d, materializeModifier4, composer22);
                    // Single child: f7.a sized to 28 through c_2.l, with 3 as its third argument.
                    // The p(true) after it closes the box's Y.
                    f7.a(androidx.compose.foundation.layout.c_2.l(companion7, 28), 0L, 3, 0L, 0, composer22, 390, 26);
                    composer22.p(true);
                } else {
                    composer22.Q();
                }
                return unit;
        }
    }
}
