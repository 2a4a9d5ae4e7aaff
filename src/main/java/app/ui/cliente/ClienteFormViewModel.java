/*
 * Holds the client form as observable states and fills them from a stored client. The constructor
 * seeds every field with a blank or default value and marks the form as editing when an id is
 * given; only in that case does it start a background coroutine. loadCliente copies a Cliente into
 * the states, turning nulls into empty strings, trimming text and capping digit strings.
 * setTipoPessoa keeps the document length in line with the person type, and the getters unwrap the
 * state values.
 */
package app.ui.cliente;

import br.com.nornetix.vendedor.data.Cliente;

import java.util.Locale;
import java.util.Map;

import app.util.Formats;
import app.lambda.SyncCoroutine;
import kotlin.text.StringsKt;

import runtime.MutableState;
import runtime.RuntimeKt;

public final class ClienteFormViewModel extends androidx.lifecycle.ViewModel {
    public final MutableState<String> bairro;
    public final MutableState carregando;
    public final MutableState cep;
    public final MutableState<String> cidade;
    public final MutableState<String> enderecoEntrega;
    /**
     * Null when the form creates a new client; a non-null value sets editando and starts the
     * constructor's coroutine.
     */
    public final Integer clienteId;
    public final MutableState<String> complemento;
    public final MutableState documento;
    public final MutableState buscandoCep;
    public final MutableState<String> email;
    public final MutableState erro;
    public final MutableState<String> inscricaoEstadual;
    public final MutableState<String> limiteCredito;
    public final MutableState<String> logradouro;
    public final MutableState mensagem;
    public final MutableState<String> nome;
    public final MutableState<String> nomeFantasia;
    public final MutableState<String> numero;
    public final MutableState<String> observacao;
    public final MutableState erros;
    public final MutableState<String> prazoVencimentoDias;
    public final MutableState salvando;
    public final MutableState<String> telefone;
    public final MutableState<String> tipoPessoa;
    public final MutableState<String> tipoPedido;
    public final MutableState<String> uf;

    // Copies a stored client into the form fields
    public static final void loadCliente(ClienteFormViewModel viewModel, Cliente cliente) {
        String tipoPessoa = cliente.tipoPessoa;
        Double limiteCredito = cliente.limiteCredito;
        // Only the exact value "J" selects a legal person; null, "j" or anything else becomes "F".
        String pessoa = kotlin.jvm.internal.Intrinsics.areEqual(tipoPessoa, "J") ? "J" : "F";
        viewModel.tipoPessoa.setValue(pessoa);
        viewModel.nome.setValue(cliente.getNomeLimpo());
        MutableState nomeFantasiaState = viewModel.nomeFantasia;
        String nomeFantasia = cliente.nomeFantasia;
        // Each optional text follows the same pattern: null becomes "", then the value is trimmed,
        // so "  Loja Centro " is stored as "Loja Centro".
        if (nomeFantasia == null) {
            nomeFantasia = "";
        }
        nomeFantasiaState.setValue(StringsKt.trim(nomeFantasia).toString());
        MutableState documentoState = viewModel.documento;
        String cpfCnpj = cliente.cpfCnpj;
        if (cpfCnpj == null) {
            cpfCnpj = "";
        }
        // The document goes through Formats.digitsOnly with no length cap here; setTipoPessoa
        // applies the 11 or 14 limit only when the type is set.
        documentoState.setValue(Formats.digitsOnly(cpfCnpj));
        MutableState inscricaoState = viewModel.inscricaoEstadual;
        String inscricaoEstadual = cliente.inscricaoEstadual;
        if (inscricaoEstadual == null) {
            inscricaoEstadual = "";
        }
        inscricaoState.setValue(StringsKt.trim(inscricaoEstadual).toString());
        MutableState telefoneState = viewModel.telefone;
        String telefone = cliente.telefone;
        if (telefone == null) {
            telefone = "";
        }
        // take(…, 11) keeps at most the first 11 characters and keeps a shorter string whole, so
        // 13 digits become their first 11.
        telefoneState.setValue(StringsKt.take(Formats.digitsOnly(telefone), 11));
        MutableState emailState = viewModel.email;
        String email = cliente.email;
        if (email == null) {
            email = "";
        }
        emailState.setValue(StringsKt.trim(email).toString());
        MutableState cepState = viewModel.cep;
        String cep = cliente.cep;
        if (cep == null) {
            cep = "";
        }
        // The same kind of cap, at 8 characters, applies to the postal-code digits.
        cepState.setValue(StringsKt.take(Formats.digitsOnly(cep), 8));
        MutableState logradouroState = viewModel.logradouro;
        String logradouro = cliente.logradouro;
        if (logradouro == null) {
            logradouro = "";
        }
        logradouroState.setValue(StringsKt.trim(logradouro).toString());
        MutableState numeroState = viewModel.numero;
        String numero = cliente.numero;
        if (numero == null) {
            numero = "";
        }
        numeroState.setValue(StringsKt.trim(numero).toString());
        MutableState complementoState = viewModel.complemento;
        String complemento = cliente.complemento;
        if (complemento == null) {
            complemento = "";
        }
        complementoState.setValue(StringsKt.trim(complemento).toString());
        MutableState bairroState = viewModel.bairro;
        String bairro = cliente.bairro;
        if (bairro == null) {
            bairro = "";
        }
        bairroState.setValue(StringsKt.trim(bairro).toString());
        MutableState cidadeState = viewModel.cidade;
        String cidade = cliente.cidade;
        if (cidade == null) {
            cidade = "";
        }
        cidadeState.setValue(StringsKt.trim(cidade).toString());
        MutableState ufState = viewModel.uf;
        String uf = cliente.uf;
        if (uf == null) {
            uf = "";
        }
        // Uppercasing with Locale.ROOT gives the same result in every device language; for
        // example, " sp " becomes "SP".
        ufState.setValue(StringsKt.trim(uf).toString().toUpperCase(Locale.ROOT));
        MutableState enderecoEntregaState = viewModel.enderecoEntrega;
        String enderecoEntrega = cliente.enderecoEntrega;
        if (enderecoEntrega == null) {
            enderecoEntrega = "";
        }
        enderecoEntregaState.setValue(StringsKt.trim(enderecoEntrega).toString());
        String tipo = cliente.tipo;
        // Only the exact "FIXO" survives; null or any other tipo becomes "AVULSO", matching the
        // constructor's default.
        String tipoPedido = kotlin.jvm.internal.Intrinsics.areEqual(tipo, "FIXO") ? "FIXO" : "AVULSO";
        MutableState tipoPedidoState = viewModel.tipoPedido;
        tipoPedidoState.setValue(tipoPedido);
        // A null limit counts as 0, and a zero or negative limit leaves the field empty.
        double doubleValue = limiteCredito != null ? limiteCredito.doubleValue() : 0.0d;
        MutableState limiteState = viewModel.limiteCredito;
        String limiteTexto = "";
        if (doubleValue > 0.0d) {
            // A trailing ".0" is dropped from the Double.toString output: 1500.0 gives "1500",
            // while 1500.5 stays "1500.5". From 10^7 up the text is in exponent form, so 1.0E7 is
            // left as "1.0E7".
            String valorTexto = String.valueOf(limiteCredito != null ? limiteCredito.doubleValue() : 0.0d);
            limiteTexto = StringsKt.removeSuffix(valorTexto, ".0");
        }
        limiteState.setValue(limiteTexto);
        Integer prazo = cliente.prazoVencimentoDias;
        // A missing term becomes "", and 30 days becomes "30".
        String prazoTexto = prazo != null ? String.valueOf(prazo.intValue()) : null;
        if (prazoTexto == null) {
            prazoTexto = "";
        }
        viewModel.prazoVencimentoDias.setValue(prazoTexto);
        MutableState observacaoState = viewModel.observacao;
        String observacoes = cliente.observacoes;
        if (observacoes == null) {
            observacoes = "";
        }
        observacaoState.setValue(StringsKt.trim(observacoes).toString());
    }

    public ClienteFormViewModel(Integer clienteId) {
        this.clienteId = clienteId;
        Boolean falseFlag = Boolean.FALSE;
        this.tipoPessoa = RuntimeKt.mutableStateOf("F");
        this.nome = RuntimeKt.mutableStateOf("");
        this.nomeFantasia = RuntimeKt.mutableStateOf("");
        this.documento = RuntimeKt.mutableStateOf("");
        this.inscricaoEstadual = RuntimeKt.mutableStateOf("");
        this.telefone = RuntimeKt.mutableStateOf("");
        this.logradouro = RuntimeKt.mutableStateOf("");
        this.cep = RuntimeKt.mutableStateOf("");
        this.bairro = RuntimeKt.mutableStateOf("");
        this.complemento = RuntimeKt.mutableStateOf("");
        this.cidade = RuntimeKt.mutableStateOf("");
        this.uf = RuntimeKt.mutableStateOf("");
        this.email = RuntimeKt.mutableStateOf("");
        this.enderecoEntrega = RuntimeKt.mutableStateOf("");
        this.prazoVencimentoDias = RuntimeKt.mutableStateOf("");
        this.tipoPedido = RuntimeKt.mutableStateOf("AVULSO");
        this.limiteCredito = RuntimeKt.mutableStateOf("");
        this.numero = RuntimeKt.mutableStateOf("");
        this.observacao = RuntimeKt.mutableStateOf("");
        this.erros = RuntimeKt.mutableStateOf(kotlin.collections.MapsKt.emptyMap());
        // carregando starts true exactly when a client id was supplied (it is loaded at once).
        this.carregando = RuntimeKt.mutableStateOf(Boolean.valueOf(clienteId != null));
        this.erro = RuntimeKt.mutableStateOf(null);
        this.buscandoCep = RuntimeKt.mutableStateOf(falseFlag);
        this.salvando = RuntimeKt.mutableStateOf(falseFlag);
        this.mensagem = RuntimeKt.mutableStateOf(null);
        // A new client keeps these blank defaults and starts no coroutine.
        if (clienteId == null) {
            return;
        }
        // An existing client is loaded in the background
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SyncCoroutine(this, 26), 3);
    }

    /**
     * Casts the state value to String. The state is seeded with a string, so a non-String written
     * elsewhere would throw here.
     */
    public final String getCep() {
        return (String) this.cep.getValue();
    }

    public final String getDocumento() {
        return (String) this.documento.getValue();
    }

    /**
     * The type is stored first, then the current document is cut to 14 characters for "J" and to
     * 11 for anything else. For example, switching a 14-digit value to "F" keeps its first 11
     * characters, and switching never lengthens the document.
     */
    public final void setTipoPessoa(String tipo) {
        this.tipoPessoa.setValue(tipo);
        this.documento.setValue(StringsKt.take(getDocumento(), tipo.equals("J") ? 14 : 11));
    }

    /**
     * The field errors by key; an empty map until the form is validated.
     */
    public final Map getErros() {
        return (Map) this.erros.getValue();
    }

    /** Loads the edited client again (the retry of a failed load). */
    public final void carregar() {
        t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new SyncCoroutine(this, 26), 3);
    }

    /**
     * The CEP edit: keeps up to 8 digits and, once a new CEP is complete, looks up its address.
     */
    public final void alterarCep(String texto) {
        String anterior = getCep();
        String digitos = StringsKt.take(Formats.digitsOnly(texto), 8);
        this.cep.setValue(digitos);
        if (digitos.length() == 8 && !digitos.equals(anterior)) {
            t5.u_2.r(androidx.lifecycle.k0_2.g(this), null, new CepLookupJob(this, digitos), 3);
        }
    }
}
