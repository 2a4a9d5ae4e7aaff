/*
 * Produces the text for two customer filter labels from the view model's clientes list, with kind
 * choosing which one. Kind 0 shows the total number of customers, and any other kind shows how
 * many have a balance above 0.009. Both read the list's current value on each call, so the counts
 * follow changes to it.
 */
package app.ui.cliente;

import java.util.Iterator;
import java.util.List;

import s0.t9;

import w0.r_2;

public final /* synthetic */ class CustomerCountLabel implements j5.e_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SalesViewModel viewModel;

    public /* synthetic */ CustomerCountLabel(SalesViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Iterator it;
        kotlin.Unit unit = x4.x_2.a;
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                // The text is skipped, and Q called instead, when the low two bits of changed
                // equal exactly 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t9.b("Todos (" + ((List)this.viewModel.clientes.getValue()).size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                r_2 composer = (r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    List list = (List)this.viewModel.clientes.getValue();
                    int count = 0;
                    // An empty list skips the loop, so the label shows "Com débito (0)".
                    if (list == null || !list.isEmpty()) {
                        it = list.iterator();
                        while (it.hasNext()) {
                            // Only balances above 0.009 are counted, so balances 10.0, 0.005 and 0
                            // give "Com débito (1)"; the negative check throws an
                            // ArithmeticException if the count wraps past Integer.MAX_VALUE.
                            if (((br.com.nornetix.vendedor.data.Cliente)it.next()).getSaldoDevedor() > 0.009d && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    t9.b("Com débito (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
