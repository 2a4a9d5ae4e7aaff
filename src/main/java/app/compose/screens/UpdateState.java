/*
 * Keeps the app-wide state holders (logged in, user name, intro done, company config, published
 * version and its dismissal) as static fields, each created once when the class loads.
 */
package app.compose.screens;

import w0.f1_2;

/**
 * Shared mutable states of the app.
 */
public abstract class UpdateState {

    public static final f1_2 introConcluida;

    public static final f1_2 logado;

    public static final f1_2 nomeUsuario;

    public static final f1_2 config;

    public static final f1_2 versao;

    public static final f1_2 versaoDispensada;

    static {
        // Flags start false, the user name starts empty, and the config and version start null.
        Boolean initial = Boolean.FALSE;
        introConcluida = w0.b_2.s(initial);
        logado = w0.b_2.s(initial);
        nomeUsuario = w0.b_2.s("");
        config = w0.b_2.s(null);
        versao = w0.b_2.s(null);
        versaoDispensada = w0.b_2.s(initial);
    }

    /** Logged in or not: false shows the login screen. */
    public static void setLogado(boolean value) {
        logado.setValue(value);
    }
}
