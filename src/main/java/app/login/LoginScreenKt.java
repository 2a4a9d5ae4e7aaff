/*
 * Builds the login screen and starts login attempts from it. LoginScreen loads the remembered
 * email, the remembered password (only when the session says to remember) and the remember flag
 * from the session's SharedPreferences. It keeps them, along with loading, message and reveal
 * flags, in holders created once per composition, and lays out a background under a column holding
 * an animated header, an animated form and a version label. The form content and attemptLogin
 * share those holders, and attemptLogin passes them on to LoginAttemptCoroutine.
 */
package app.login;

import android.content.SharedPreferences;


import api.ApiClient;

import auth.LoginAttemptCoroutine;

import app.compose.screens.ScreenComposables;
import app.compose.screens.ScreenContentLambda;

import d3.k_2;

import app.intro.SplashScreensKt;

import effects.RevealEffect;

import f2.o0;

import h2.g_2;
import h2.h_2;
import h2.j_2;

import i2.q1_2;

import k.b1_2;
import k.d1_2;
import k.l0_2;
import k.m0_2;
import k.r0_2;

import l.w1_2;

import n1.i_2;

import s0.t9;

import screens.SlideOffsetLambda;

import app.session.SessionManager;

import t.a1_2;
import t.l_2;
import t.p_2;

import t5.s_2;
import t5.u_2;

import w0.k1_2;
import w0.p1_2;
import w0.q2_2;
import w0.r_2;
import w0.t0_2;
import w0.x0_2;

import x4.x_2;

public abstract class LoginScreenKt {
    /**
     * Content wrappers, each pairing a fixed int key with a lambda; loginTransitionLambda is the
     * header body handed to the first animated block below.
     */
    public static final e1.f_2 loginTransitionLambda = new e1.f_2(434305860, new ScreenContentLambda(6), false);

    public static final e1.f_2 passwordToggleLambda = new e1.f_2(62884907, new app.ui.cliente.ScreenContentLambda(4, (byte) 0), false);

    public static final e1.f_2 errorBannerLambda = new e1.f_2(-893041491, new app.ui.cliente.ScreenContentLambda(5, (byte) 0), false);

    public static final e1.f_2 footerLambda = new e1.f_2(-380007596, new app.ui.cliente.ScreenContentLambda(6, (byte) 0), false);

    public static final e1.f_2 versionLabelLambda = new e1.f_2(97725270, new app.ui.cliente.ScreenContentLambda(7, (byte) 0), false);

    public static final void LoginScreen(int $changed, r_2 $composer) {
        $composer.W(-272004968);
        // N decides from the $changed bits whether the body must run; when it returns false, the
        // else branch calls Q instead.
        if ($composer.N($changed & 1, $changed != 0)) {
            // The session and the API client come from the single app instance.
            SessionManager session = ScreenComposables.getApp().getSession();
            SharedPreferences sharedPref = session.preferences;
            ApiClient api = ScreenComposables.getApp().getApi();
            // Each K/f0 pair reads the next slot and only builds and stores a value when the slot
            // holds the empty marker, so these holders keep user edits across recomposition; the
            // reads must keep this order because slots are matched by position.
            Object objRememberedValue9 = $composer.K();
            t0_2 obj = w0.n_2.a;
            if (objRememberedValue9 == obj) {
                objRememberedValue9 = w0.b_2.l($composer);
                $composer.f0(objRememberedValue9);
            }
            s_2 coroutineScope = (s_2) objRememberedValue9;
            i_2 focusManager = (i_2) $composer.j(q1_2.i);
            Object objRememberedValue10 = $composer.K();
            if (objRememberedValue10 == obj) {
                // The fallback keeps the email holder a non-null String, which attemptLogin relies
                // on when it casts and checks it.
                String string = sharedPref.getString("email_lembrado", "");
                String objRememberedValue;
                if (string != null) {
                    objRememberedValue = string;
                } else {
                    objRememberedValue = "";
                }
                Object objS = w0.b_2.s(objRememberedValue);
                $composer.f0(objS);
                objRememberedValue10 = objS;
            }
            x0_2 rememberedEmailState = (x0_2) objRememberedValue10;
            Object objRememberedValue11 = $composer.K();
            if (objRememberedValue11 == obj) {
                String senhaDecifrada = "";
                // The stored password is only restored when the user asked to be remembered
                if (session.isRemembered()) {
                    // A missing key passes null to decrypt; when decrypt yields null, the password
                    // starts as an empty string, never null, because attemptLogin calls length()
                    // on it.
                    String decifrada = SessionManager.decrypt(sharedPref.getString("senha_cifrada", null));
                    if (decifrada != null) {
                        senhaDecifrada = decifrada;
                    }
                }
                Object objRememberedValue12 = w0.b_2.s(senhaDecifrada);
                $composer.f0(objRememberedValue12);
                objRememberedValue11 = objRememberedValue12;
            }
            x0_2 rememberedPasswordState = (x0_2) objRememberedValue11;
            Object objRememberedValue13 = $composer.K();
            if (objRememberedValue13 == obj) {
                // Starts from the same isRemembered value that decided whether the password was
                // restored above.
                Object objS2 = w0.b_2.s(session.isRemembered());
                $composer.f0(objS2);
                objRememberedValue13 = objS2;
            }
            x0_2 rememberState = (x0_2) objRememberedValue13;
            Object objRememberedValue14 = $composer.K();
            if (objRememberedValue14 == obj) {
                Object objS3 = w0.b_2.s(Boolean.FALSE);
                $composer.f0(objS3);
                objRememberedValue14 = objS3;
            }
            x0_2 passwordVisibleState = (x0_2) objRememberedValue14;
            Object objRememberedValue15 = $composer.K();
            if (objRememberedValue15 == obj) {
                Object objS4 = w0.b_2.s(Boolean.FALSE);
                $composer.f0(objS4);
                objRememberedValue15 = objS4;
            }
            x0_2 loadingState = (x0_2) objRememberedValue15;
            Object objRememberedValue16 = $composer.K();
            if (objRememberedValue16 == obj) {
                // Starts null; attemptLogin writes a message String into the holder it receives as
                // errorState, so the holder filling that role must accept a String or null.
                Object objS5 = w0.b_2.s(null);
                $composer.f0(objS5);
                objRememberedValue16 = objS5;
            }
            x0_2 messageState = (x0_2) objRememberedValue16;
            Object objRememberedValue17 = $composer.K();
            if (objRememberedValue17 == obj) {
                Object objS6 = w0.b_2.s(Boolean.FALSE);
                $composer.f0(objS6);
                objRememberedValue17 = objS6;
            }
            // Starts false, and both animated blocks below read it for their visibility; apart
            // from those reads, only RevealEffect is given this holder.
            q2_2 revealedState = (x0_2) objRememberedValue17;
            Object objRememberedValue18 = $composer.K();
            if (objRememberedValue18 == obj) {
                objRememberedValue18 = new RevealEffect(revealedState, null, 2);
                $composer.f0(objRememberedValue18);
            }
            w0.b_2.e((j5.e_2) objRememberedValue18, x_2.a, $composer);
            i1.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            o0 boxMeasurePolicy = l_2.d(i1.c_2.e, false);
            // Node setup follows a fixed order: measure policy, locals, key hash, then modifier;
            // the key hash is written only for a new node (S) or when the stored hash differs.
            int boxKeyHash = Long.hashCode($composer.T);
            k1_2 boxLocals = $composer.l();
            i1.r_2 boxModifier = i1.a_2.c(fillMaxSize, $composer);
            j_2.a_3.getClass();
            h_2 nodeFactory = h2.i_2.b;
            $composer.Y();
            // S is true while new content is being inserted, so a node is created from
            // nodeFactory; otherwise i0 is called instead.
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.w(setMeasurePolicy, boxMeasurePolicy, $composer);
            g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, boxLocals, $composer);
            g_2 setKeyHash = h2.i_2.g;
            if ($composer.S || !k5.j_2.b($composer.K(), boxKeyHash)) {
                d1.c_2.p(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, boxModifier, $composer);
            SplashScreensKt.AnimatedBackground(0, 0, null, $composer);
            i1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                    v6.h_2.A0(t.c_2.d(i1.a_2.a(fillMaxSize, new a1_2(3))), v6.h_2.w0($composer)), 24, 16);
            i1.h_2 horizontalAlignment = i1.c_2.r;
            t.r_2 columnMeasurePolicy = p_2.a(t.i_2.e, horizontalAlignment, $composer, 54);
            int columnKeyHash = Long.hashCode($composer.T);
            k1_2 columnLocals = $composer.l();
            i1.r_2 columnNodeModifier = i1.a_2.c(columnModifier, $composer);
            $composer.Y();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.i0();
            }
            w0.b_2.w(setMeasurePolicy, columnMeasurePolicy, $composer);
            w0.b_2.w(setLocals, columnLocals, $composer);
            if ($composer.S || !k5.j_2.b($composer.K(), columnKeyHash)) {
                d1.c_2.p(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            w0.b_2.w(setModifier, columnNodeModifier, $composer);
            // The header and the form read the same flag, so they appear together; their entrances
            // differ only in the arguments to l.d_2.q and their offset lambdas.
            boolean headerVisible = (Boolean) revealedState.getValue();
            r0_2 headerEnter = m0_2.c(l.d_2.q(600, 0, null, 6), 2);
            w1_2 headerSlideSpec = l.d_2.q(600, 0, null, 6);
            Object objRememberedValue19 = $composer.K();
            if (objRememberedValue19 == obj) {
                objRememberedValue19 = new SlideOffsetLambda(2);
                $composer.f0(objRememberedValue19);
            }
            j5.c_2 headerOffset = (j5.c_2) objRememberedValue19;
            l0_2 headerSlide = new l0_2(headerOffset, 0);
            androidx.compose.animation.b_2.d(headerVisible, null,
                    headerEnter.a(new r0_2(new d1_2(null, new b1_2(headerSlide, headerSlideSpec), null, null, null, 61))),
                    null, null, loginTransitionLambda, $composer, 1575942);
            boolean formVisible = (Boolean) revealedState.getValue();
            // Built like the header, with q(700, 150, ...) in place of q(600, 0, ...); its content
            // is a LoginCardContent that gets every holder, both service objects and the
            // focus manager.
            r0_2 formEnter = m0_2.c(l.d_2.q(700, 150, null, 4), 2);
            w1_2 formSlideSpec = l.d_2.q(700, 150, null, 4);
            Object objRememberedValue20 = $composer.K();
            if (objRememberedValue20 == obj) {
                objRememberedValue20 = new SlideOffsetLambda(3);
                $composer.f0(objRememberedValue20);
            }
            j5.c_2 formOffset = (j5.c_2) objRememberedValue20;
            l0_2 formSlide = new l0_2(formOffset, 0);
            androidx.compose.animation.b_2.d(formVisible, null,
                    formEnter.a(new r0_2(new d1_2(null, new b1_2(formSlide, formSlideSpec), null, null, null, 61))),
                    null, null,
                    e1.l_2.d(-1174133651, new LoginCardContent(focusManager, coroutineScope, api,
                            session, rememberedEmailState, messageState, rememberedPasswordState, passwordVisibleState,
                            loadingState, rememberState, 0), $composer),
                    $composer, 1575942);
            t.c_2.a(androidx.compose.foundation.layout.c_2.d(i1.o_2.a, 20), $composer);
            t9.b("Vers\u00e3o 1.0.0", null, p1.r_2.b(0.45F, p1.r_2.c), m5.a_2.I(12), null, 0L, new k_2(3), 0L, 0,
                    false, 0, 0, null, $composer, 3456, 0, 130546);
            // The first p(true) closes the column and the second closes the box, the reverse of
            // the order in which they were opened.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        p1_2 scopeUpdate = $composer.r();
        if (scopeUpdate != null) {
            // Re-invokes this screen when its scope is recomposed
            scopeUpdate.d = new app.ui.cliente.ScreenContentLambda($changed);
        }
    }

    public static final void attemptLogin(i_2 focusManager, s_2 coroutineScope, x0_2 loadingState, x0_2 emailState, x0_2 passwordState, x0_2 errorState, ApiClient api, SessionManager session, x0_2 rememberState) {
        // Returns at once while loading, so repeated taps start no second attempt; this method
        // never sets loadingState itself, so the guard only holds after other code marks it true.
        if (((Boolean) loadingState.getValue()).booleanValue()) {
            return;
        }
        // The email is tested with q5.l_2.e0 and the password only by length; on failure, the
        // message is written and no coroutine starts. Example: an empty password with any email
        // sets the message and returns.
        if (q5.l_2.e0((String) emailState.getValue()) || ((String) passwordState.getValue()).length() == 0) {
            errorState.setValue("Informe e-mail e senha.");
            return;
        }
        ((n1.k_2) focusManager).b(8, false, true);
        // Note that the coroutine takes its arguments in a different order from this method's
        // parameters: the service objects first, then loading, message, email, password and
        // remember holders.
        u_2.r(coroutineScope, null, new LoginAttemptCoroutine(api, session, loadingState, errorState, emailState, passwordState, rememberState, null), 3);
    }
}
