/*
 * Renders the client section of an order detail screen from a PedidoDetalhe, a click callback and
 * an Android Context. Section 0 builds a card titled "Cliente" whose content is another instance
 * with classId 1, which the default branch draws. That branch shows an avatar, the client name
 * and, when present, the phone, then adds a button wired to onAction when clienteId is set and two
 * ContactClientAction buttons when a phone exists. Each callback is read back from composer.K()
 * and rebuilt only when its inputs report a change or the stored value is w0.n_2.a.
 */
package app.order;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import app.lambda.MultiLambda;
import app.intro.WidgetsKt;

import s0.aa;
import s0.b8;
import s0.ba;
import s0.c8;
import s0.h7;
import s0.o1_2;
import s0.q1_2;
import s0.t9;

import androidx.compose.ui.text.TextStyle;

import t.q0;
import t.r0_2;

import w0.k1_2;
import w0.r2_2;
import w0.t0_2;

/**
 * Instances are immutable; case 0 copies all three fields into the instance it creates, so the
 * content branch sees the same detail, onAction and context.
 */
public final class OrderClientSections implements j5.f_2 {
   // Selects which section of the client card this instance renders.
   public final int classId;
   public final Context context;
   public final PedidoDetalhe detail;
   /**
    * Used only by the open-client button, through a MultiLambda built with id 24.
    */
   public final j5.c_2 onAction;

   public OrderClientSections(PedidoDetalhe detail, j5.c_2 onAction, Context context, int classId) {
      this.classId = classId;
      this.detail = detail;
      this.onAction = onAction;
      this.context = context;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      switch(this.classId) {
      case 0: {
         w0.r_2 composer = (w0.r_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The card content is a new classId 1 instance passed through e1.l_2.d with a fixed
            // key; 1 or any value other than 0 reaches the default branch.
            WidgetsKt.labeledHeader(null, "Cliente", e1.l_2.d(409085739, new OrderClientSections(this.detail, this.onAction, this.context, 1), composer), composer, 432);
         } else {
            composer.Q();
         }

         return x4.x_2.a;
      }
      default: {
         // Content of the client card: avatar, name and phone, plus contact buttons when a phone is present.
         w0.r_2 composer = (w0.r_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            i1.i_2 centerVertically = i1.c_2.o;
            // The outer row spaces its children with t.i_2.g(12) and fills the width.
            r0_2 rowPolicy = q0.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(fillWidth, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(setPolicy, rowPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            if (composer.S || !k5.j_2.b(composer.K(), keyHash)) {
               d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, rowModifier, composer);
            PedidoDetalhe detail = this.detail;
            String nome = detail.clienteNome;
            // telefone is read once and tested twice below with the same condition, so the phone
            // text and the contact buttons always appear or disappear together.
            String telefone = detail.clienteTelefone;
            // The avatar gets the raw clienteNome and size 46, while the text below shows the name
            // after q5.l_2.q0 and toString.
            WidgetsKt.Avatar(nome, 46, null, composer, 48);
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, i1.c_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(weight, composer);
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            w0.b_2.w(setPolicy, columnPolicy, composer);
            w0.b_2.w(setLocals, columnLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), columnKeyHash)) {
               d1.c_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            w0.b_2.w(setModifier, columnModifier, composer);
            String nomeText = q5.l_2.q0(detail.clienteNome).toString();
            r2_2 typography = ba.a;
            t9.b(nomeText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((aa)composer.j(typography)).h, composer, 0, 0, 65534);
            // The phone line needs a non-null telefone for which q5.l_2.e0 is false; the && order
            // means a null phone never reaches e0.
            if (telefone != null && !q5.l_2.e0(telefone)) {
               composer.V(593574649);
               String telefoneText = detail.clienteTelefone;
               TextStyle phoneStyle = ((aa)composer.j(typography)).k;
               t9.b(telefoneText, null, ((o1_2)composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, phoneStyle, composer, 0, 0,
                     65530);
            } else {
               composer.V(580663025);
            }

            // Both phone branches call composer.V and meet at this composer.p(false); the
            // composer.p(true) after it pairs with the column's composer.Y.
            composer.p(false);
            composer.p(true);
            Integer clienteId = detail.clienteId;
            t0_2 empty = w0.n_2.a;
            // Without a clienteId no open-client button is emitted, and only the
            // composer.V(713581339) call marks that path.
            if (clienteId != null) {
               composer.V(-1916221428);
               j5.c_2 onAction = this.onAction;
               // The non-short-circuit | makes both composer.f and composer.h run on every pass,
               // whatever the first returns.
               boolean inputsChanged = composer.f(onAction) | composer.h(detail);
               Object openClient = composer.K();
               // The stored value is reused unless an input changed or it is still w0.n_2.a; then
               // a fresh MultiLambda(24, onAction, detail) is built and handed to composer.f0.
               if (inputsChanged || openClient == empty) {
                  openClient = new MultiLambda(24, onAction, detail);
                  composer.f0(openClient);
               }

               h7.k((j5.a_2)openClient, null, false, null, null, null, PedidoScreens.lambda24, composer, 805306368, 510);
            } else {
               composer.V(713581339);
            }

            composer.p(false);
            composer.p(true);
            if (telefone != null && !q5.l_2.e0(telefone)) {
               composer.V(-2043091522);
               // The buttons row spaces its children with t.i_2.g(8) and uses the plain modifier,
               // not the weighted or full-width ones.
               r0_2 buttonsPolicy = q0.a(t.i_2.g(8), i1.c_2.n, composer, 6);
               int buttonsKeyHash = Long.hashCode(composer.T);
               k1_2 buttonsLocals = composer.l();
               i1.r_2 buttonsModifier = i1.a_2.c(modifier, composer);
               composer.Y();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               w0.b_2.w(setPolicy, buttonsPolicy, composer);
               w0.b_2.w(setLocals, buttonsLocals, composer);
               if (composer.S || !k5.j_2.b(composer.K(), buttonsKeyHash)) {
                  d1.c_2.p(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
               }

               w0.b_2.w(setModifier, buttonsModifier, composer);
               Context context = this.context;
               boolean firstChanged = composer.h(context) | composer.h(detail);
               Object firstAction = composer.K();
               if (firstChanged || firstAction == empty) {
                  // Both buttons use ContactClientAction with the same context and detail, told
                  // apart only by the first constructor argument, 1 here and 2 below.
                  firstAction = new ContactClientAction(1, context, detail);
                  composer.f0(firstAction);
               }

               j5.a_2 firstClick = (j5.a_2)firstAction;
               r2_2 shapes = c8.a;
               h7.i(firstClick, null, false, ((b8)composer.j(shapes)).c, null, null, null, PedidoScreens.lambda25, composer, 805306368, 502);
               // Each button does its own change check and composer.K() read, so the two actions
               // are stored separately even though their inputs are identical.
               boolean secondChanged = composer.h(context) | composer.h(detail);
               Object secondAction = composer.K();
               if (secondChanged || secondAction == empty) {
                  secondAction = new ContactClientAction(2, context, detail);
                  composer.f0(secondAction);
               }

               h7.i((j5.a_2)secondAction, null, false, ((b8)composer.j(shapes)).c, null, null, null, PedidoScreens.lambda26, composer, 805306368,
                     502);
               composer.p(true);
            } else {
               composer.V(-2056350377);
            }

            composer.p(false);
         } else {
            composer.Q();
         }

         return x4.x_2.a;
      }
      }
   }
}
