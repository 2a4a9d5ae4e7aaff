/*
 * Maps a fixed kind to one update on ClienteFormViewModel: 0 and 1 call setTipoPessoa with "F" or
 * "J", 2 sets tipoPedido to "AVULSO", and any other kind sets "FIXO".
 */
package app.ui.cliente;

public final class ViewModelActionLambda implements j5.a_2 {
   public final int kind;
   public final ClienteFormViewModel viewModel;

   public ViewModelActionLambda(ClienteFormViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object a() {
      switch(this.kind) {
         case 0:
            this.viewModel.setTipoPessoa("F");
            break;
         case 1:
            this.viewModel.setTipoPessoa("J");
            break;
         case 2:
            this.viewModel.tipoPedido.setValue("AVULSO");
            break;
         default:
            this.viewModel.tipoPedido.setValue("FIXO");
      }

      return x4.x_2.a;
   }
}
