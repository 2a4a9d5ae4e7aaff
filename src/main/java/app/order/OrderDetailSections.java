/*
 * Renders two sections of an order detail screen from one PedidoDetalhe, with classId choosing the
 * branch of d. Section 0 builds a gradient header holding a "Total do pedido" label, the status
 * badge, the formatted total and the formatted date. Section 1 builds a card titled "Itens do
 * pedido" whose content is a second instance of this class made with classId 2, so the default
 * branch runs inside that card. The default branch lists every item and ends with subtotal,
 * optional discount and total rows.
 */
package app.order;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.nornetix.vendedor.data.ItemPedido;
import br.com.nornetix.vendedor.data.PedidoDetalhe;

import app.util.Formats;
import app.intro.WidgetsKt;

import f2.o0;

import java.util.List;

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

/**
 * Instances are immutable; every branch reads only detail plus the composer and changed arguments,
 * and scopeArg is never used.
 */
public final class OrderDetailSections implements j5.f_2 {
   // Selects which section of the order detail this instance renders.
   public final int classId;
   /**
    * Source of every value shown; section 1 passes it unchanged to the classId 2 instance it
    * creates.
    */
   public final PedidoDetalhe detail;

   public OrderDetailSections(PedidoDetalhe detail, int classId) {
      this.classId = classId;
      this.detail = detail;
   }

   @Override
   public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
      // Any classId other than 0 or 1 falls to the default branch, so 2 is only one of the values
      // that render the items content.
      switch(this.classId) {
      case 0: {
         // Header card with the order total on a gradient background.
         w0.r_2 composer = (w0.r_2)composerArg;
         int changed = (Integer)changedArg;
         // The condition (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear:
         // changed 16 gives 16 and goes to composer.Q, while 0, 1 or 17 give 0, 1 and 17 and draw
         // the header.
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            i1.o_2 modifier = i1.o_2.a;
            i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Both gradient stops come from the same h7.o(composer).a colour; the second is that
            // colour passed through p1.r_2.b with 0.75.
            p1.r_2[] gradientColors = new p1.r_2[]{new p1.r_2(h7.o(composer).a), new p1.r_2(p1.r_2.b(0.75F, h7.o(composer).a))};
            List gradient = y4.k_2.A(gradientColors);
            // The gradient brush, the shape read from the c8.a local and a padding of 20 are
            // applied in that order on top of the full-width modifier.
            i1.r_2 boxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(fillWidth,
                  new p1.z_2(gradient, 0L, 9187343241974906880L), ((b8)composer.j(c8.a)).e, 4), 20);
            o0 boxPolicy = t.l_2.d(i1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            i1.r_2 boxNodeModifier = i1.a_2.c(boxModifier, composer);
            h2.h_2 nodeFactory = h2.i_2.b;
            // Each node here follows one sequence: composer.Y, then composer.k with the factory if
            // composer.S is true or composer.i0 otherwise, then policy, locals, key hash and
            // modifier through the h2.i_2 setters.
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            h2.g_2 setPolicy = h2.i_2.f;
            w0.b_2.w(setPolicy, boxPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.w(setLocals, locals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when composer.S is true or when k5.j_2.b finds the
            // value from composer.K() differs from keyHash.
            if (composer.S || !k5.j_2.b(composer.K(), keyHash)) {
               d1.c_2.p(keyHash, composer, keyHash, setKeyHash);
            }

            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.w(setModifier, boxNodeModifier, composer);
            // The column spaces its children with t.i_2.g(6), while the row inside it uses the
            // t.i_2.g value without a call.
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(6), i1.c_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(modifier, composer);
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
            i1.r_2 rowFillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            r0_2 rowPolicy = q0.a(t.i_2.g, i1.c_2.o, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            i1.r_2 rowModifier = i1.a_2.c(rowFillWidth, composer);
            composer.Y();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.i0();
            }

            w0.b_2.w(setPolicy, rowPolicy, composer);
            w0.b_2.w(setLocals, rowLocals, composer);
            if (composer.S || !k5.j_2.b(composer.K(), rowKeyHash)) {
               d1.c_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            w0.b_2.w(setModifier, rowModifier, composer);
            // The label and the date share the b colour passed through p1.r_2.b with 0.85, while
            // the total uses b directly with w2.s_2.m and the e text style.
            t9.b("Total do pedido", null, p1.r_2.b(0.85F, h7.o(composer).b), 0L, null, 0L, null, 0L, 0, false, 0,
                  0, h7.p(composer).m, composer, 6, 0, 65530);
            // The status badge is the row's second child, beside the label; the total and the date
            // follow the row inside the column.
            PedidoDetalhe detail = this.detail;
            WidgetsKt.StatusBadge(detail.status, null, composer, 0);
            // Case 0 makes three composer.Y calls and three composer.p(true) calls; this first one
            // follows the row's two children, and the last two follow the date text.
            composer.p(true);
            String totalText = Formats.formatCurrency(detail.total);
            long totalColor = h7.o(composer).b;
            TextStyle totalStyle = h7.p(composer).e;
            t9.b(totalText, null, totalColor, 0L, w2.s_2.m, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 196608, 0, 65498);
            t9.b(Formats.formatDate(detail.dataHora), null, p1.r_2.b(0.85F, h7.o(composer).b), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  h7.p(composer).k, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
         } else {
            composer.Q();
         }

         return x4.x_2.a;
      }
      case 1: {
         w0.r_2 composer = (w0.r_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            // The card content is a new classId 2 instance with the same detail, passed through
            // e1.l_2.d with a fixed key.
            WidgetsKt.labeledHeader(null, "Itens do pedido", e1.l_2.d(48626028, new OrderDetailSections(this.detail, 2), composer), composer, 432);
         } else {
            composer.Q();
         }

         return x4.x_2.a;
      }
      default: {
         // Content of the items card: one row per item, then subtotal, discount and total.
         w0.r_2 composer = (w0.r_2)composerArg;
         int changed = (Integer)changedArg;
         if (composer.N(changed & 1, (changed & 17) != 16)) {
            // This composer.V call before the loop pairs with the composer.p(false) after it.
            composer.V(-515025668);
            PedidoDetalhe detail = this.detail;
            // itens is iterated once; detail.desconto is read up front but used only after the
            // loop.
            Iterable itens = detail.itens;
            double desconto = detail.desconto;
            int index = 0;
            for (Object element : itens) {
               int nextIndex = index + 1;
               // index turns negative only if the int counter wraps past Integer.MAX_VALUE items,
               // and that branch never returns normally.
               if (index < 0) {
                  o2.j_2.H();
                  throw null;
               }

               ItemPedido item = (ItemPedido)element;
               // Every item but the first gets an h7.f call before its row, so three items produce
               // two such calls; both branches call composer.V with their own key and meet at the
               // same composer.p(false).
               if (index > 0) {
                  composer.V(541701232);
                  h7.f(null, 0.0F, ((o1_2)composer.j(q1_2.a)).B, composer, 0, 3);
               } else {
                  composer.V(-401237323);
               }

               composer.p(false);
               i1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(i1.o_2.a, 1.0F);
               r0_2 rowPolicy = q0.a(t.i_2.g, i1.c_2.o, composer, 54);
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
               if (!(1.0F > 0.0)) {
                  u.a_2.a("invalid weight; must be greater than zero");
               }

               // A weight of 1.0 with fill true gives the description column the width left free
               // by the row's other child, the item total.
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
               String descricao = item.produtoNome;
               r2_2 typography = ba.a;
               TextStyle bodyStyle = ((aa)composer.j(typography)).j;
               androidx.compose.ui.text.font.FontWeight medium = w2.s_2.k;
               t9.b(descricao, null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65502);
               // For quantidade 2 and precoUnitario 3.5 this is formatQuantity(2), then " × ",
               // then formatCurrency(3.5).
               String quantidadeText = Formats.formatQuantity(item.quantidade) + " × " + Formats.formatCurrency(item.precoUnitario);
               TextStyle smallStyle = ((aa)composer.j(typography)).l;
               t9.b(quantidadeText, null, ((o1_2)composer.j(q1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                     65530);
               composer.p(true);
               // The item total is the row's second child, emitted after the weighted column, so
               // it sits at the row's end.
               t9.b(Formats.formatCurrency(item.subtotal), null, 0L, 0L, medium, 0L, null, 0L, 0, false, 0, 0, ((aa)composer.j(typography)).j,
                     composer, 196608, 0, 65502);
               composer.p(true);
               index = nextIndex;
            }

            // Even with an empty itens list the loop body never runs and this h7.f call still
            // precedes the Subtotal row.
            composer.p(false);
            r2_2 colors = q1_2.a;
            long dividerColor = ((o1_2)composer.j(colors)).B;
            h7.f(null, 0.0F, dividerColor, composer, 0, 3);
            WidgetsKt.valueRow("Subtotal", Formats.formatCurrency(detail.subtotal), null, false, 0L, composer, 6, 28);
            // The discount row appears only for a positive desconto; zero or a negative value
            // skips it, and a shown amount gets a "- " prefix and the f colour.
            if (desconto > 0.0) {
               composer.V(-514993627);
               WidgetsKt.valueRow("Desconto", "- ".concat(Formats.formatCurrency(desconto)), null, false, ((o1_2)composer.j(colors)).f, composer, 6,
                     12);
            } else {
               composer.V(1200001462);
            }

            composer.p(false);
            // Only the Total row passes true as the fourth argument and 3078 as flags; Subtotal
            // and Desconto pass false.
            WidgetsKt.valueRow("Total", Formats.formatCurrency(detail.total), null, true, 0L, composer, 3078, 20);
         } else {
            composer.Q();
         }

         return x4.x_2.a;
      }
      }
   }
}
