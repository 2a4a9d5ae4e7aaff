/*
 * A client-form field's edit: writes the typed text into the field's state, chosen by index. The
 * phone keeps up to 11 digits, the UF up to 2 letters in upper case, the term up to 3 digits, the
 * credit limit digits and decimal separators.
 */
package app.ui.cliente;

import java.util.Locale;

public final class ClienteFieldChange implements j5.c_2 {
    public final ClienteFormViewModel state;
    public final int index;

    public ClienteFieldChange(ClienteFormViewModel state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object i(Object text) {
        String value = (String) text;
        switch (index) {
            case 0: state.enderecoEntrega.setValue(value); break;
            case 1: state.logradouro.setValue(value); break;
            case 2: state.numero.setValue(value); break;
            case 3: state.complemento.setValue(value); break;
            case 4: state.bairro.setValue(value); break;
            case 5: state.cidade.setValue(value); break;
            case 6: state.uf.setValue(kotlin.text.StringsKt.take(value.replaceAll("[^A-Za-z]", ""), 2).toUpperCase(Locale.ROOT)); break;
            case 7: state.telefone.setValue(kotlin.text.StringsKt.take(value.replaceAll("\\D", ""), 11)); break;
            case 8: state.email.setValue(value.trim()); break;
            case 9: state.nome.setValue(value); break;
            case 10: state.nomeFantasia.setValue(value); break;
            case 11: state.inscricaoEstadual.setValue(value); break;
            case 12: state.observacao.setValue(value); break;
            case 13: state.limiteCredito.setValue(value.replaceAll("[^0-9.,]", "")); break;
            default: state.prazoVencimentoDias.setValue(kotlin.text.StringsKt.take(value.replaceAll("\\D", ""), 3)); break;
        }
        return x4.x_2.a;
    }
}
