/*
 * Menu action that shares the order text from PedidoScreens.buildPedidoMessage. Kind 0 sends it by
 * WhatsApp to the client's phone, and any other value offers it through a system chooser.
 */
package app.order;

import android.content.Context;
import android.content.Intent;

import app.actions.ExternalActions;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

import w0.x0_2;

public final class ShareOrderAction implements j5.a_2 {
   public final Context $context;
   public final int $kind;
   public final PedidoDetalhe $detail;
   public final x0_2 $menuExpanded;

   public ShareOrderAction(Context $context, PedidoDetalhe $detail, x0_2 $menuExpanded, int $kind) {
      super();
      this.$kind = $kind;
      this.$context = $context;
      this.$detail = $detail;
      this.$menuExpanded = $menuExpanded;
   }

   @Override
   public final Object a() {
      switch (this.$kind) {
         case 0:
            // Both branches close the menu first.
            this.$menuExpanded.setValue(false);
            // detail is used without a null check, since OrderMenuLambda only builds this action
            // for a non-null order.
            PedidoDetalhe detail = this.$detail;
            String phone = detail.clienteTelefone;
            String message = PedidoScreens.buildPedidoMessage(detail);
            ExternalActions.openWhatsapp(this.$context, phone, message);
            break;
         default:
            this.$menuExpanded.setValue(false);
            String texto = PedidoScreens.buildPedidoMessage(this.$detail);
            Context contexto = this.$context;
            k5.j_2.f(contexto, "contexto");
            k5.j_2.f(texto, "texto");
            // A plain-text ACTION_SEND intent carries the text as EXTRA_TEXT and is wrapped in a
            // chooser so the user picks the receiving app.
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.putExtra("android.intent.extra.TEXT", texto);
            Intent chooser = Intent.createChooser(sendIntent, "Compartilhar pedido");
            k5.j_2.e(chooser, "createChooser(...)");
            ExternalActions.startActivityChooser(contexto, chooser);
      }

      return x4.x_2.a;
   }
}
