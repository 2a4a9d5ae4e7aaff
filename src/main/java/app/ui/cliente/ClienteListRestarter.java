/*
 * Restarts of the client list's three-argument composables: kind 8
 * ClienteScreens.ClienteListScreen, kind 9 ClienteScreens.ClienteActionButton (the list card).
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.Cliente;

public final class ClienteListRestarter implements j5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ClienteListRestarter(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        if (kind == 8) {
            ClienteScreens.ClienteListScreen((j5.c_2) first, (j5.a_2) second, (SalesViewModel) third, (w0.r_2) composer, w0.b_2.z(changed | 1));
        } else {
            ClienteScreens.ClienteActionButton((Cliente) first, (j5.a_2) second, (i1.r_2) third, (w0.r_2) composer, w0.b_2.z(changed | 1));
        }
        return x4.x_2.a;
    }
}
