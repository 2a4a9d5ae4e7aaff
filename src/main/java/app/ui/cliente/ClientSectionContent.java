/*
 * Draws one client section chosen by mode: 0 is ClienteDadosSection, 1 is ClienteHeader, and 2 or
 * any other value is ClienteEnderecoSection. Each receives the cliente, the composer and
 * w0.b_2.z(1).
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.Cliente;

public final class ClientSectionContent implements j5.e_2 {
    public final int mode;
    public final Cliente cliente;

    /**
     * The second int argument is accepted but not stored; only mode is kept.
     */
    public ClientSectionContent(Cliente cliente, int unused, int mode) {
        this.mode = mode
        ;
        this.cliente = cliente;
    }

    @Override
    public final Object h(Object o, Object o2) {
        w0.r_2 composer = (w0.r_2) o;
        ((Integer) o2).intValue();
        switch (this.mode) {
            case 0:
                ClienteScreens.ClienteDadosSection(cliente, composer, w0.b_2.z(1));
                return x4.x_2.a;
            case 1:
                ClienteScreens.ClienteHeader(cliente, composer, w0.b_2.z(1));
                return x4.x_2.a;
            case 2:
                ClienteScreens.ClienteEnderecoSection(cliente, composer, w0.b_2.z(1));
                return x4.x_2.a;
            default:
                ClienteScreens.ClienteEnderecoSection(cliente, composer, w0.b_2.z(1));
                return x4.x_2.a;
        }
    }
}
