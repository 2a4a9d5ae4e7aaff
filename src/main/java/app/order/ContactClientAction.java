/*
 * Click action whose $kind picks one external action for the order's client. Kind 0 opens maps at
 * enderecoEntrega, kind 1 dials clienteTelefone, and any other value opens WhatsApp to
 * clienteTelefone.
 */
package app.order;

import android.content.Context;

import app.actions.ExternalActions;

import br.com.nornetix.vendedor.data.PedidoDetalhe;

public final class ContactClientAction implements j5.a_2 {
   public final Context $context;
   public final int $kind;
   public final PedidoDetalhe $detail;

   public ContactClientAction(int $kind, Context $context, PedidoDetalhe $detail) {
      super();
      this.$kind = $kind;
      this.$context = $context;
      this.$detail = $detail;
   }

   @Override
   public final Object a() {
      switch (this.$kind) {
         case 0:
            String address = this.$detail.enderecoEntrega;
            ExternalActions.openMaps(this.$context, address);
            break;
         case 1:
            String phone = this.$detail.clienteTelefone;
            ExternalActions.dialPhone(this.$context, phone);
            break;
         // WhatsApp gets a null message here, while ShareOrderAction sends the built order text.
         default:
            String whatsappPhone = this.$detail.clienteTelefone;
            ExternalActions.openWhatsapp(this.$context, whatsappPhone, (String)null);
      }

      return x4.x_2.a;
   }
}
