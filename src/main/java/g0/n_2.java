/*
 * Two-argument composable group: kind 12 restarts ClienteScreens.ClienteFinanceiroSection; kind 13
 * is the client form's top bar (issue 11 draws it).
 */
package g0;

import app.ui.cliente.ClienteScreens;
import app.ui.cliente.OrderViewModel;

import br.com.nornetix.vendedor.data.Cliente;

public final class n_2 implements j5.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public n_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public n_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (kind == 12) {
            ClienteScreens.ClienteFinanceiroSection((Cliente) first, (OrderViewModel) second, (w0.r_2) composer, w0.b_2.z(changed | 1));
        } else if (kind == 13) {
            app.ui.cliente.ClienteFormTopBarKt.ClienteFormTopBar((Integer) first, (j5.a_2) second, composer);
        }
        return x4.x_2.a;
    }
}
