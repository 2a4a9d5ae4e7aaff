/*
 * Draws the card that announces a new app version, with its role picked by which constructor ran.
 * The (VersaoApp, Context) constructor sets kind 0, which shows a card only while the version is
 * non-null and passes a kind 1 instance with the same context and version as the card's content.
 * Kind 1 lays out a row with an update icon, then a weighted column with the version name and
 * optional release notes. Two buttons follow: one runs a ContextAction on the context and the
 * other runs IndexedAction 27.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.nornetix.vendedor.data.VersaoApp;

import k.w_2;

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

import t.p_2;
import t.q0;
import t.r0_2;
import t.s_2;

import graphics.path.g0_2;

import w0.k1_2;
import w0.r2_2;
import w0.r_2;
import w0.t0_2;

import app.actions.IndexedAction;
import app.coroutine.ContextAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Card announcing a new app version (kind 0 shows it animated, kind 1 is
 * the card's content).
 */
public final class UpdateCard implements j5.f_2 {

    /**
     * Set only by the constructor: 1 from (Context, VersaoApp) and 0 from (VersaoApp, Context), so
     * swapping the argument order changes what d draws.
     */
    public final int kind;

    public final Context context;

    public final VersaoApp version;

    public UpdateCard(Context context, VersaoApp version) {
        kind = 1;
        this.context = context;
        this.version = version;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        VersaoApp version = this.version;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    w_2 scope = (w_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Both branches open a group with its own key, so the shared p(false) below
                    // always has a group to close; with a null version the group stays empty.
                    if (version != null) {
                        composer.V(-156589547);
                        androidx.compose.foundation.shape.CornerBasedShape d2 = ((b8) composer.j(c8.a)).d;
                        r2_2 localTheme = q1_2.a;
                        // The card content is a new instance built in (context, version) order,
                        // and that order is what selects the kind 1 content branch.
                        h7.c(null, d2, h7.l(((o1_2) composer.j(localTheme)).l, ((o1_2) composer.j(localTheme)).m, composer, 12), h7.m(6, 62), null,
                                e1.l_2.d(-140736662, new UpdateCard(context, version), composer), composer, 196608, 17);
                    } else {
                        composer.V(-165954709);
                    }
                    composer.p(false);
                    return unit;
                }
            default:
                {
                    s_2 scope = (s_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // With flags 16 the second argument is false; when N returns false, the whole
                    // row is skipped through Q.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        i1.r_2 sized = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0F);
                        float padding = 8;
                        // Padding values 16, 8, 4 and 8, in argument order, are applied on top of
                        // the sized modifier.
                        i1.r_2 padded = androidx.compose.foundation.layout.b_2.k(sized, 16, padding, 4, padding);
                        i1.i_2 alignment = i1.c_2.o;
                        r0_2 measurePolicy = q0.a(t.i_2.g(12), alignment, composer, 54);
                        // The row node is emitted by hand. Y starts it, k creates it with ctor
                        // when S is set and i0 reuses it otherwise, and then the four setters
                        // apply the measure policy, locals, hash and modifier.
                        int hashCode = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        i1.r_2 contentModifier = i1.a_2.c(padded, composer);
                        h2.j_2.a_3.getClass();
                        h2.h_2 ctor = h2.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.i0();
                        }
                        h2.g_2 setter1 = h2.i_2.f;
                        w0.b_2.w(setter1, measurePolicy, composer);
                        h2.g_2 setter2 = h2.i_2.e;
                        w0.b_2.w(setter2, locals, composer);
                        h2.g_2 setter3 = h2.i_2.g;
                        // setter3 runs only on creation or when the cached value differs from
                        // hashCode, so an unchanged hash costs no update.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            d1.c_2.p(hashCode, composer, hashCode, setter3);
                        }
                        h2.g_2 setter4 = h2.i_2.d;
                        w0.b_2.w(setter4, contentModifier, composer);
                        // The icon is built once and cached in the static o1.f_2.i, so later
                        // compositions and other callers skip rebuilding the path.
                        v1.f_2 icon = o1.f_2.i;
                        if (icon == null) {
                            // A 24 by 24 vector named Rounded.SystemUpdate, drawn with one brush
                            // made from p1.r_2.b; its path is given as fixed drawing commands.
                            v1.e_2 builder = new v1.e_2("Rounded.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultColor = g0_2.a;
                            m0_2 brush = new m0_2(p1.r_2.b);
                            k6.n_2 path = new k6.n_2(1);
                            path.i(17.0F, 1.01F);
                            path.g(7.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(18.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(19.0F, 3.0F);
                            path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.b();
                            path.i(17.0F, 19.0F);
                            path.g(7.0F, 19.0F);
                            path.g(7.0F, 5.0F);
                            path.f(10.0F);
                            path.n(14.0F);
                            path.b();
                            path.i(14.79F, 13.0F);
                            path.g(13.0F, 13.0F);
                            path.g(13.0F, 9.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.k(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(4.0F);
                            path.g(9.21F, 13.0F);
                            path.d(-0.45F, 0.0F, -0.67F, 0.54F, -0.35F, 0.85F);
                            path.h(2.79F, 2.79F);
                            path.d(0.2F, 0.2F, 0.51F, 0.2F, 0.71F, 0.0F);
                            path.h(2.79F, -2.79F);
                            path.d(0.31F, -0.31F, 0.09F, -0.85F, -0.36F, -0.85F);
                            path.b();
                            v1.e_2.a(builder, path.a, brush);
                            // The finished vector is stored right away, so the null check above
                            // skips building on the next pass.
                            icon = builder.b();
                            o1.f_2.i = icon;
                        }
                        w4_2.b(icon, null, null, 0L, composer, 48, 12);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill set makes the text column take the width that the
                        // icon and the two buttons leave in the row.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        t.r_2 columnPolicy = p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
                        // The column node repeats the row's manual node steps with its own policy,
                        // locals, hash and weighted modifier, reusing ctor and the same four
                        // setters.
                        int hashCode1 = Long.hashCode(composer.T);
                        k1_2 columnLocals = composer.l();
                        i1.r_2 weighted = i1.a_2.c(element, composer);
                        composer.Y();
                        if (composer.S) {
                            composer.k(ctor);
                        } else {
                            composer.i0();
                        }
                        w0.b_2.w(setter1, columnPolicy, composer);
                        w0.b_2.w(setter2, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode1)) {
                            d1.c_2.p(hashCode1, composer, hashCode1, setter3);
                        }
                        w0.b_2.w(setter4, weighted, composer);
                        // For a versionName of 2.1, the title reads Nova versão 2.1.
                        String versionText = "Nova vers\u00e3o " + version.versionName;
                        r2_2 localText = ba.a;
                        t9.b(versionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa) composer.j(localText)).i, composer, 0, 0, 65534);
                        // The release notes text appears only when q5.l_2.e0 returns false for
                        // them; each branch opens its own group, which the p(false) below closes.
                        if (!q5.l_2.e0(version.releaseNotes)) {
                            composer.V(736344710);
                            t9.b(version.releaseNotes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, ((aa) composer.j(localText)).l, composer, 0, 3072,
                                    57342);
                        } else {
                            composer.V(726213042);
                        }
                        composer.p(false);
                        // This p(true) ends the column node, and the p(true) at the end closes the
                        // row, so each must stay paired with its Y call.
                        composer.p(true);
                        // The download handler is rebuilt when the context changes or the slot
                        // still holds the empty marker, so it always captures the current context.
                        boolean changed = composer.h(context);
                        Object downloadAction = composer.K();
                        t0_2 empty = w0.n_2.a;
                        if (changed || downloadAction == empty) {
                            downloadAction = new ContextAction(context, 1);
                            composer.f0(downloadAction);
                        }
                        h7.k((j5.a_2) downloadAction, null, false, null, null, null, ScreenComposables.downloadButtonContent, composer, 805306368, 510);
                        // The conclude handler captures nothing, so it is built once and reused
                        // without a change check.
                        Object concludeAction = composer.K();
                        if (concludeAction == empty) {
                            concludeAction = new IndexedAction(27);
                            composer.f0(concludeAction);
                        }
                        h7.g((j5.a_2) concludeAction, null, false, null, ScreenComposables.concludeButtonContent, composer, 196614, 30);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    public UpdateCard(VersaoApp version, Context context) {
        kind = 0;
        this.version = version;
        this.context = context;
    }
}
