/*
 * Passes the client's id to onSelect in mode 0, or the whole Cliente in any other mode; both paths
 * dereference cliente, which must not be null.
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.Cliente;

public final class ClientSelectAction implements j5.a_2 {
    public final int mode;
    public final j5.c_2 onSelect;
    public final Cliente cliente;

    public ClientSelectAction(j5.c_2 onSelect, Cliente cliente, int mode) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.cliente = cliente;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // id is an Integer passed as-is, so a null id reaches onSelect unchanged.
                Integer num = cliente.id;
                onSelect.i(num);
                return x4.x_2.a;
            default:
                onSelect.i(cliente);
                return x4.x_2.a;
        }
    }
}
