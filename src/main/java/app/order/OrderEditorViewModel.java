/*
 * Holds the editable order in separate state holders: chosen client, delivery address, item lines,
 * discount text, due date, flags for saveAsDefault, saving, loading and messages. Each holder is
 * read with getValue and replaced with setValue. The constructor fills every holder and then
 * starts LoadClientesCoroutine. selectClient derives the due date from getPaymentDays, which
 * reads the client just stored, so the client must be set first.
 */
package app.order;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.ViewModel;

import app.compose.screens.UpdateState;
import app.util.Formats;
import app.remote.DeliveryAddress;
import app.remote.NewOrderLine;

import br.com.nornetix.vendedor.data.Cliente;
import br.com.nornetix.vendedor.data.ConfigApp;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import w0.f1_2;

/** Estado de edição do pedido: cliente, itens, desconto, vencimento e total. */
public final class OrderEditorViewModel extends ViewModel {
   public final f1_2 clientes;
   public final f1_2 produtos;
   public final f1_2 loading;
   public final f1_2 error;
   public final f1_2 client;
   public final f1_2 items;
   public final f1_2 deliveryAddress;
   public final f1_2 discountText;
   public final f1_2 dueDate;
   public final f1_2 saveAsDefault;
   public final f1_2 saving;
   public final f1_2 message;
   public final Integer clienteIdInicial;

   public OrderEditorViewModel(Integer clienteIdInicial) {
      super();
      this.clienteIdInicial = clienteIdInicial;
      java.util.List emptyList = y4.q_2.e;
      this.clientes = w0.b_2.s(emptyList);
      this.produtos = w0.b_2.s(emptyList);
      Boolean loadingAtStart = Boolean.TRUE;
      this.loading = w0.b_2.s(loadingAtStart);
      this.error = w0.b_2.s(null);
      this.client = w0.b_2.s(null);
      this.items = w0.b_2.s(emptyList);
      DeliveryAddress emptyAddress = new DeliveryAddress("", "", "", "", "", "", "");
      this.deliveryAddress = w0.b_2.s(emptyAddress);
      this.discountText = w0.b_2.s("");
      this.dueDate = w0.b_2.s(null);
      Boolean notActive = Boolean.FALSE;
      this.saveAsDefault = w0.b_2.s(notActive);
      this.saving = w0.b_2.s(notActive);
      this.message = w0.b_2.s(null);
      // Launched after every holder is assigned, so the coroutine, which receives this view model,
      // finds all fields set.
      t5.u_2.r(k0_2.g(this), null, new LoadClientesCoroutine(this, null, 2), 3);
   }

   /**
    * Builds a new list and stores it with one setValue. A positive value replaces only the line at
    * index with NewOrderLine.copy. Positions are counted from 0 during the walk, so an
    * index outside the list yields an unchanged copy. Example: lines [A, B, C] with index 1 give
    * [A, C] for 0.0 and [A, B', C] for 5.0.
    */
   public final void setQuantity(double quantidade, int index) {
      List updated;
      if (quantidade <= 0.0) {
         // Valor zero ou negativo remove o item da lista.
         Iterable lines = this.getItems();
         Collection kept = (Collection)(new ArrayList());
         int position = 0;

         for(Object item : lines) {
            int current = position++;
            if (current < 0) {
               o2.j_2.H();
            }

            NewOrderLine line = (NewOrderLine)item;
            if (current != index) {
               kept.add(item);
            }
         }

         updated = (List)kept;
      } else {
         Iterable lines = this.getItems();
         Collection mapped = (Collection)(new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(lines, 10)));
         int position = 0;

         for(Object item : lines) {
            int current = position++;
            if (current < 0) {
               o2.j_2.H();
            }

            NewOrderLine line = (NewOrderLine)item;
            NewOrderLine result = line;
            if (current == index) {
               result = NewOrderLine.copy(line, quantidade);
            }

            mapped.add(result);
         }

         updated = (List)mapped;
      }

      this.items.setValue(updated);
   }

   public final void selectClient(Cliente c) {
      k5.j_2.f(c, "c");
      this.client.setValue(c);
      DeliveryAddress address = c.toEnderecoNormalizado();
      this.deliveryAddress.setValue(address);
      // getPaymentDays reads the client stored above, so the date follows the new client's term:
      // with 30 days the date is today plus 30.
      LocalDate date = Formats.today().plusDays((long)this.getPaymentDays());
      this.dueDate.setValue(date);
      Boolean hidden = Boolean.FALSE;
      this.saveAsDefault.setValue(hidden);
   }

   /** Loads clients and products again (the retry of the load error). */
   public final void carregarBase() {
      t5.u_2.r(k0_2.g(this), null, new LoadClientesCoroutine(this, null, 2), 3);
   }

   /** The delivery address goes back to the chosen client's registered address. */
   public final void usarEnderecoDoCliente() {
      Cliente cliente = this.getClient();
      if (cliente != null) {
         this.deliveryAddress.setValue(cliente.toEnderecoNormalizado());
      }
   }

   public final Cliente getClient() {
      return (Cliente)this.client.getValue();
   }

   /**
    * The text goes through q5.s_2.Q with ',' and '.', then through q5.r_2.L. A null result counts
    * as 0.0, so text that does not parse never fails here.
    */
   public final double getDiscount() {
      String normalized = q5.s_2.Q((String)this.discountText.getValue(), ',', '.');
      Double parsed = q5.r_2.L(normalized);
      if (parsed != null) {
         return parsed;
      } else {
         return 0.0;
      }
   }

   public final List getItems() {
      return (List)this.items.getValue();
   }

   /**
    * Uses the first term that is present: the client's prazoVencimentoDias, then prazoPadraoDias of
    * the ConfigApp in UpdateState.config, then 7. Example: a client whose field is null
    * falls through to the config, and with no config the result is 7.
    */
   public final int getPaymentDays() {
      Cliente cliente = this.getClient();
      Integer days;
      if (cliente != null) {
         days = cliente.prazoVencimentoDias;
      } else {
         days = null;
      }

      if (days != null) {
         return days;
      }

      ConfigApp config = (ConfigApp)UpdateState.config.getValue();
      if (config != null) {
         return config.prazoPadraoDias;
      }

      return 7;
   }

   /**
    * Sums price times quantity over all lines, and an empty list gives 0.0. Lines at 3.5 × 2 and
    * 10.0 × 1 give 17.0.
    */
   public final double getTotal() {
      double total = 0.0;

      for(Object item : this.getItems()) {
         NewOrderLine line = (NewOrderLine)item;
         total += line.product.precoVenda * (double)line.quantity;
      }

      return total;
   }
}
