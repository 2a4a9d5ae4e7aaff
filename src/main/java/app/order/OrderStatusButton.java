/*
 * Draws an action area for the order only when detail is present, $showActions is true and the
 * status is one of the two listed values. Otherwise it draws nothing.
 */
package app.order;

import app.lambda.DetailLambda;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import java.util.List;

import s0.c9;

import w0.x0_2;

public final class OrderStatusButton implements j5.e_2 {
   public final PedidoDetalhe $detail;
   public final boolean $showActions;
   public final PedidoViewModel $viewModel;
   public final x0_2 $statusAction;

   public OrderStatusButton(PedidoDetalhe $detail, boolean $showActions, PedidoViewModel $viewModel, x0_2 $statusAction) {
      super();
      this.$detail = $detail;
      this.$showActions = $showActions;
      this.$viewModel = $viewModel;
      this.$statusAction = $statusAction;
   }

   @Override
   public final Object h(Object o, Object o1) {
      w0.r_2 composer = (w0.r_2)o;
      int changed = (Integer)o1;
      if (!composer.N(changed & 1, (changed & 3) != 2)) {
         composer.Q();
      } else {
         // Só pedidos aguardando confirmação ou já confirmados ainda aceitam ações.
         List actionableStatuses = y4.k_2.A(new String[]{"AGUARDANDO_CONFIRMACAO", "CONFIRMADO"});
         PedidoDetalhe detail = this.$detail;
         String status = detail != null ? detail.status : null;
         // A null status is never in the list, so canAct is false for it.
         boolean canAct = y4.l_2.M(actionableStatuses, status);
         if (detail != null && this.$showActions && canAct) {
            // Each branch opens a group with its own key, so the single composer.p(false) below
            // closes whichever group was opened.
            composer.V(1013989443);
            c9.a(null, null, 0L, 0L, 3, 8, null, e1.l_2.d(-901323746, new DetailLambda(this.$viewModel, detail, this.$statusAction, 13), composer), composer, 12804096, 79);
         } else {
            composer.V(1005484314);
         }

         composer.p(false);
      }

      return x4.x_2.a;
   }
}
