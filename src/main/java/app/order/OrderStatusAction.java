package app.order;

import w0.x0_2;

/**
 * Status action whose $kind chooses the change. Kind 0 confirms, kind 1 marks the order as
 * delivered, and any other value cancels. Each branch clears $state and passes executeAction a
 * message. The coroutine code differs from $kind: kinds 0 and 1 pass 1 and 2, and the cancel
 * branch passes 0.
 */
public final class OrderStatusAction implements j5.a_2 {
   public final x0_2 $state;
   public final int $kind;
   public final PedidoViewModel $viewModel;

   public OrderStatusAction(PedidoViewModel $viewModel, x0_2 $state, int $kind) {
      super();
      this.$kind = $kind;
      this.$viewModel = $viewModel;
      this.$state = $state;
   }

   @Override
   public final Object a() {
      switch (this.$kind) {
         case 0:
            this.$state.setValue((Object)null);
            this.$viewModel.executeAction("Pedido confirmado!", new PedidoActionCoroutine(this.$viewModel, null, 1));
            break;
         case 1:
            this.$state.setValue((Object)null);
            this.$viewModel.executeAction("Pedido marcado como entregue!", new PedidoActionCoroutine(this.$viewModel, null, 2));
            break;
         default:
            this.$state.setValue((Object)null);
            this.$viewModel.executeAction("Pedido cancelado.", new PedidoActionCoroutine(this.$viewModel, null, 0));
      }

      return x4.x_2.a;
   }
}
