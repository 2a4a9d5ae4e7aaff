/*
 * Builds the order screen's top-bar menu with two kinds of the same class. The first constructor
 * sets $kind 0, which draws a box holding the menu button and the dropdown. The dropdown content
 * is a new instance from the second constructor, $kind 1, which draws the items. Both share one
 * state holder, read as the expanded flag, and every menu action receives it so that running one
 * closes the menu.
 */
package app.order;

import android.content.Context;

import app.lambda.IndexedLambda;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import f2.o0;

import s0.b8;
import s0.c8;
import s0.h7;

import t.s0_2;

import w0.k1_2;
import w0.t0_2;
import w0.x0_2;

/**
 * $detail may be null in kind 0 but is dereferenced in kind 1, so kind 1 must only be built with a
 * non-null order, as kind 0 does.
 */
public final class OrderMenuLambda implements j5.f_2 {
   public final t5.s_2 $scope;
   public final PedidoViewModel $viewModel;
   public final Context $context;
   public final int $pedidoId;
   public final PedidoDetalhe $detail;
   public final int $kind;
   public final x0_2 state;

   @Override
   public final Object d(Object o1, Object o2, Object o3) {
      switch (this.$kind) {
         case 0:
            {
               s0_2 topBarScope = (s0_2)o1;
               w0.r_2 composer = (w0.r_2)o2;
               int changed = (Integer)o3;
               k5.j_2.f(topBarScope, "$this$TopAppBar");
               if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                  composer.Q();
               } else {
                  PedidoDetalhe detail = this.$detail;
                  // Without an order, this branch opens an empty group and draws no menu.
                  if (detail != null) {
                     composer.V(-1088477012);
                     // Caixa que agrupa o botão do menu e o menu suspenso.
                     o0 measurePolicy = t.l_2.d(i1.c_2.e, false);
                     int compositeKeyHash = Long.hashCode(composer.T);
                     k1_2 localMap = composer.l();
                     i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                     h2.h_2 factory = h2.i_2.b;
                     composer.Y();
                     if (composer.S) {
                        composer.k(factory);
                     } else {
                        composer.i0();
                     }

                     w0.b_2.w(h2.i_2.f, measurePolicy, composer);
                     w0.b_2.w(h2.i_2.e, localMap, composer);
                     h2.g_2 setCompositeKeyHash = h2.i_2.g;
                     // The key hash is written again only when composer.S is true or the stored
                     // value differs from the current one.
                     if (composer.S || !k5.j_2.b(composer.K(), compositeKeyHash)) {
                        d1.c_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                     }

                     w0.b_2.w(h2.i_2.d, modifier, composer);
                     // The toggle and dismiss actions are built only when the stored value equals
                     // w0.n_2.a, then handed to f0 and reused on later passes. Both are
                     // IndexedLambda over the same menu state, with indexes 25 and 26.
                     Object toggleMenu = composer.K();
                     x0_2 menuState = this.state;
                     t0_2 empty = w0.n_2.a;
                     if (toggleMenu == empty) {
                        toggleMenu = new IndexedLambda(25, menuState);
                        composer.f0(toggleMenu);
                     }

                     h7.g((j5.a_2)toggleMenu, null, false, null, PedidoScreens.lambda16, composer, 196614, 30);
                     boolean expanded = (Boolean)menuState.getValue();
                     Object dismissMenu = composer.K();
                     if (dismissMenu == empty) {
                        dismissMenu = new IndexedLambda(26, menuState);
                        composer.f0(dismissMenu);
                     }

                     s0.q_2.a(expanded, (j5.a_2)dismissMenu, null, 0L, null, null, ((b8)composer.j(c8.a)).d, 0L, 0.0F, 0.0F, e1.l_2.d(1024593054, new OrderMenuLambda(this.$scope, this.$viewModel, this.$context, this.$pedidoId, detail, menuState), composer), composer, 48);
                     // composer.p(true) closes the box, and the p(false) after the if closes the
                     // group opened by either V call.
                     composer.p(true);
                  } else {
                     composer.V(-1094583702);
                  }

                  composer.p(false);
               }

               return x4.x_2.a;
            }
         default:
            {
               t.s_2 menuScope = (t.s_2)o1;
               w0.r_2 composer = (w0.r_2)o2;
               int changed = (Integer)o3;
               k5.j_2.f(menuScope, "$this$DropdownMenu");
               if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
                  composer.Q();
               } else {
                  // The PDF item is always shown. Its action is rebuilt when scope, view
                  // model, context or order id changed, or when nothing was stored yet.
                  e1.f_2 pdfText = PedidoScreens.lambda17;
                  t5.s_2 scope = this.$scope;
                  boolean scopeChanged = composer.h(scope);
                  PedidoViewModel viewModel = this.$viewModel;
                  // The checks are joined with | instead of ||, so every composer.h and composer.d
                  // call runs on every pass whatever an earlier one returned.
                  boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                  Context context = this.$context;
                  boolean contextChanged = viewModelChanged | composer.h(context);
                  int pedidoId = this.$pedidoId;
                  boolean anyChanged = contextChanged | composer.d(pedidoId);
                  Object pdfAction = composer.K();
                  x0_2 menuState = this.state;
                  t0_2 empty = w0.n_2.a;
                  if (anyChanged || pdfAction == empty) {
                     pdfAction = new RefreshOrderAction(scope, menuState, viewModel, context, pedidoId);
                     composer.f0(pdfAction);
                  }

                  s0.q_2.b(pdfText, (j5.a_2)pdfAction, null, PedidoScreens.lambda18, false, null, null, composer, 3078);
                  PedidoDetalhe detail = this.$detail;
                  String telefone = detail.clienteTelefone;
                  // O envio por WhatsApp só aparece quando o cliente tem telefone.
                  if (telefone != null && !q5.l_2.e0(telefone)) {
                     composer.V(-680277484);
                     e1.f_2 whatsappText = PedidoScreens.lambda19;
                     // The WhatsApp and share actions depend only on context and detail, so they
                     // are rebuilt only when one of those changed.
                     boolean whatsappChanged = composer.h(context) | composer.h(detail);
                     Object whatsappAction = composer.K();
                     if (whatsappChanged || whatsappAction == empty) {
                        whatsappAction = new ShareOrderAction(context, detail, menuState, 0);
                        composer.f0(whatsappAction);
                     }

                     s0.q_2.b(whatsappText, (j5.a_2)whatsappAction, null, PedidoScreens.lambda20, false, null, null, composer, 3078);
                  } else {
                     composer.V(-687250748);
                  }

                  composer.p(false);
                  e1.f_2 shareText = PedidoScreens.lambda21;
                  boolean shareChanged = composer.h(context) | composer.h(detail);
                  Object shareAction = composer.K();
                  if (shareChanged || shareAction == empty) {
                     // Both share actions get menuState, so running either one closes the menu.
                     // Here 1 selects the chooser path in ShareOrderAction.
                     shareAction = new ShareOrderAction(context, detail, menuState, 1);
                     composer.f0(shareAction);
                  }

                  s0.q_2.b(shareText, (j5.a_2)shareAction, null, PedidoScreens.lambda22, false, null, null, composer, 3078);
               }

               return x4.x_2.a;
            }
      }
   }

   public OrderMenuLambda(PedidoDetalhe $detail, x0_2 $state, t5.s_2 $scope, PedidoViewModel $viewModel, Context $context, int $pedidoId) {
      super();
      this.$kind = 0;
      this.$detail = $detail;
      this.state = $state;
      this.$scope = $scope;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$pedidoId = $pedidoId;
   }

   public OrderMenuLambda(t5.s_2 $scope, PedidoViewModel $viewModel, Context $context, int $pedidoId, PedidoDetalhe $detail, x0_2 $state) {
      super();
      this.$kind = 1;
      this.$scope = $scope;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$pedidoId = $pedidoId;
      this.$detail = $detail;
      this.state = $state;
   }
}
