/*
 * The client lists' item key: a client's id (both kinds).
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.Cliente;

public final class ItemKeySelector implements j5.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object cliente) {
        return ((Cliente) cliente).id;
    }
}
