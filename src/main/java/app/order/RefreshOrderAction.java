/*
 * Menu action that closes the order menu and then launches RefreshPedidoCoroutine with the view
 * model, context and order id it captured.
 */
package app.order;

import android.content.Context;

import app.coroutines.RefreshPedidoCoroutine;

import w0.x0_2;

public final class RefreshOrderAction implements j5.a_2 {
   public final t5.s_2 $scope;
   public final x0_2 $menuExpanded;
   public final PedidoViewModel $viewModel;
   public final Context $context;
   public final int $pedidoId;

   public RefreshOrderAction(t5.s_2 $scope, x0_2 $menuExpanded, PedidoViewModel $viewModel, Context $context, int $pedidoId) {
      super();
      this.$scope = $scope;
      this.$menuExpanded = $menuExpanded;
      this.$viewModel = $viewModel;
      this.$context = $context;
      this.$pedidoId = $pedidoId;
   }

   @Override
   public final Object a() {
      // OrderMenuLambda passes its menu state in as $menuExpanded, so false collapses the menu before
      // the download starts.
      this.$menuExpanded.setValue(false);
      t5.u_2.r(this.$scope, null, new RefreshPedidoCoroutine(this.$viewModel, this.$context, this.$pedidoId, null), 3);
      return x4.x_2.a;
   }
}
