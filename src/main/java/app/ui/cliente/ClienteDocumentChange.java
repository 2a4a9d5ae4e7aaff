/*
 * The client form's CPF/CNPJ edit: keeps the digits, up to 14 for a company and 11 for a person.
 */
package app.ui.cliente;

public final class ClienteDocumentChange implements j5.c_2 {
    public final ClienteFormViewModel state;
    public final boolean juridica;

    public ClienteDocumentChange(ClienteFormViewModel state, boolean juridica) {
        this.state = state;
        this.juridica = juridica;
    }

    @Override
    public final Object i(Object text) {
        state.documento.setValue(kotlin.text.StringsKt.take(((String) text).replaceAll("\\D", ""), juridica ? 14 : 11));
        return x4.x_2.a;
    }
}
