/*
 * Takes text typed into one address field, applies it to a copy of a DeliveryAddress and publishes
 * that copy to the editor view model's deliveryAddress. The kind fixed at construction picks
 * the field. Ids 0 to 4 copy the text as typed into the first five fields. Id 5 uppercases the
 * text and passes it through q5.l_2.p0 with 2 for the sixth field. Any other id reduces the text
 * to digits, passes it through p0 with 8 and masks it for the seventh field. Every call copies
 * from the address captured at construction, not from the current deliveryAddress value.
 */
package app.order;

import java.util.Locale;

import app.remote.DeliveryAddress;
import app.util.Formats;

public final class FiltroListener implements j5.c_2 {
    public final int kind;
    public final DeliveryAddress address;
    public final OrderEditorViewModel viewModel;

    public FiltroListener(OrderEditorViewModel orderEditorViewModel, DeliveryAddress deliveryAddress, int kind) {
        // The id only selects the branch in i; it never changes after construction.
        this.kind = kind;
        this.viewModel = orderEditorViewModel;
        this.address = deliveryAddress;
    }

    @Override // j5.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                DeliveryAddress deliveryAddress = this.address;
                OrderEditorViewModel orderEditorViewModel = this.viewModel;
                // The last argument is a mask of the fields kept from address. 126 = 127 - 1 clears
                // bit 0, so only the first field takes str.
                Object obj2 = DeliveryAddress.copy(deliveryAddress, str, null, null, null, null, null, null, 126);
                orderEditorViewModel.deliveryAddress.setValue(obj2);
                return x4.x_2.a;
            case 1:
                String str2 = (String) obj;
                DeliveryAddress deliveryAddress2 = this.address;
                OrderEditorViewModel orderEditorViewModel2 = this.viewModel;
                // 125 = 127 - 2 clears bit 1, so only the second field is replaced. Cases 2 to 4
                // follow the same pattern with 123, 119 and 111.
                Object obj3 = DeliveryAddress.copy(deliveryAddress2, null, str2, null, null, null, null, null, 125);
                orderEditorViewModel2.deliveryAddress.setValue(obj3);
                return x4.x_2.a;
            case 2:
                String str3 = (String) obj;
                DeliveryAddress deliveryAddress3 = this.address;
                OrderEditorViewModel orderEditorViewModel3 = this.viewModel;
                Object obj4 = DeliveryAddress.copy(deliveryAddress3, null, null, str3, null, null, null, null, 123);
                orderEditorViewModel3.deliveryAddress.setValue(obj4);
                return x4.x_2.a;
            case 3:
                String str4 = (String) obj;
                DeliveryAddress deliveryAddress4 = this.address;
                OrderEditorViewModel orderEditorViewModel4 = this.viewModel;
                Object obj5 = DeliveryAddress.copy(deliveryAddress4, null, null, null, str4, null, null, null, 119);
                orderEditorViewModel4.deliveryAddress.setValue(obj5);
                return x4.x_2.a;
            case 4:
                String str5 = (String) obj;
                DeliveryAddress deliveryAddress5 = this.address;
                OrderEditorViewModel orderEditorViewModel5 = this.viewModel;
                Object obj6 = DeliveryAddress.copy(deliveryAddress5, null, null, null, null, str5, null, null, 111);
                orderEditorViewModel5.deliveryAddress.setValue(obj6);
                return x4.x_2.a;
            case 5:
                String str6 = (String) obj;
                // Locale.ROOT makes the uppercasing the same on every device locale, for example
                // avoiding the Turkish dotted capital I.
                String upperCase = str6.toUpperCase(Locale.ROOT);
                String p0 = q5.l_2.p0(upperCase, 2);
                DeliveryAddress deliveryAddress6 = this.address;
                OrderEditorViewModel orderEditorViewModel6 = this.viewModel;
                // 95 = 127 - 32 clears bit 5, so only the sixth field takes the uppercased value.
                Object obj7 = DeliveryAddress.copy(deliveryAddress6, null, null, null, null, null, p0, null, 95);
                orderEditorViewModel6.deliveryAddress.setValue(obj7);
                return x4.x_2.a;
            default:
                String str7 = (String) obj;
                // Re-reading the input through Formats.digitsOnly means a value that already
                // carries the mask is rebuilt from that result on each edit.
                String digitos = Formats.digitsOnly(str7);
                String p02 = q5.l_2.p0(digitos, 8);
                // Postal code mask: 12345-678
                if (p02.length() == 8) {
                    // Only an exactly eight-character result gets the dash, per the 12345-678
                    // form. Shorter input such as 1234 is stored without a mask.
                    p02 = q5.l_2.p0(p02, 5) + '-' + q5.l_2.X(p02, 5);
                }
                DeliveryAddress deliveryAddress7 = this.address;
                OrderEditorViewModel orderEditorViewModel7 = this.viewModel;
                // 63 = 127 - 64 clears bit 6, so only the seventh field is replaced.
                Object obj8 = DeliveryAddress.copy(deliveryAddress7, null, null, null, null, null, null, p02, 63);
                orderEditorViewModel7.deliveryAddress.setValue(obj8);
                return x4.x_2.a;
        }
    }
}
