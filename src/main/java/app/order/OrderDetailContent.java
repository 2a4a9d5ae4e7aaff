/*
 * Draws the top bar of the order detail screen. The title comes from PedidoContent for the id,
 * the navigation button runs $onBack, and the actions come from OrderMenuLambda in its first form.
 */
package app.order;

import android.content.Context;

import app.intro.ActionLambda;
import app.intro.PedidoContent;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import s0.o1_2;
import s0.q1_2;
import s0.y9;

import w0.x0_2;

public final class OrderDetailContent implements j5.e_2 {
   public final Context $context;
   public final PedidoDetalhe $detail;
   public final PedidoViewModel $viewModel;
   public final x0_2 $menuExpanded;
   public final j5.a_2 $onBack;
   public final t5.s_2 $scope;
   public final int $pedidoId;

   public OrderDetailContent(int $pedidoId, j5.a_2 $onBack, PedidoDetalhe $detail, x0_2 $menuExpanded, t5.s_2 $scope, PedidoViewModel $viewModel, Context $context) {
      super();
      this.$pedidoId = $pedidoId;
      this.$onBack = $onBack;
      this.$detail = $detail;
      this.$menuExpanded = $menuExpanded;
      this.$scope = $scope;
      this.$viewModel = $viewModel;
      this.$context = $context;
   }

   @Override
   public final Object h(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2)o;
      int changed = (Integer)o1;
      // When composer.N returns false, the pass goes through composer.Q and nothing is drawn.
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
      } else {
         int pedidoId = this.$pedidoId;
         e1.f_2 title = e1.l_2.d(-261644253, new PedidoContent(pedidoId), composer);
         e1.f_2 navigation = e1.l_2.d(210695393, new ActionLambda(this.$onBack, 8, (byte)0), composer);
         // $menuExpanded is passed to OrderMenuLambda as its menu state, which that class reads as
         // the dropdown's expanded flag.
         e1.f_2 actions = e1.l_2.d(531518104, new OrderMenuLambda(this.$detail, this.$menuExpanded, this.$scope, this.$viewModel, this.$context, pedidoId), composer);
         float elevation = y9.a;
         // The n value of the current o1_2 goes through y9.b as the bar colours.
         long surface = ((o1_2)composer.j(q1_2.a)).n;
         s0.g0_2.c(title, null, navigation, actions, 0.0F, null, y9.b(surface, 0L, composer, 30), composer, 3462, 178);
      }

      return x4.x_2.a;
   }
}
