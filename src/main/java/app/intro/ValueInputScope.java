/*
 * Restart lambda of SplashScreensKt.ValueInput: composes it again with the values it was given.
 */
package app.intro;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Holds the twelve values and three masks of one ValueInput call and replays them unchanged on
 * each new composer.
 */
public final class ValueInputScope implements j5.e_2 {
    private final String valor;
    private final j5.c_2 aoMudar;
    private final String label;
    private final i1.r_2 modifier;
    private final String erro;
    private final int tipoTeclado;
    private final int capitalizacao;
    private final VisualTransformation transformacao;
    private final int linhas;
    private final int acaoIme;
    private final v1.f_2 icone;
    private final String dica;
    /**
     * Only changed gets its lowest bit set at replay; changed1 goes through w0.b_2.z without it,
     * and defaults goes in as stored.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The parameters follow ValueInput's own order, so h can hand them on one by one in the same
     * sequence.
     */
    public ValueInputScope(String valor, j5.c_2 aoMudar, String label, i1.r_2 modifier, String erro, int tipoTeclado,
            int capitalizacao, VisualTransformation transformacao, int linhas, int acaoIme, v1.f_2 icone, String dica, int changed,
            int changed1, int defaults) {
        this.valor = valor;
        this.aoMudar = aoMudar;
        this.label = label;
        this.modifier = modifier;
        this.erro = erro;
        this.tipoTeclado = tipoTeclado;
        this.capitalizacao = capitalizacao;
        this.transformacao = transformacao;
        this.linhas = linhas;
        this.acaoIme = acaoIme;
        this.icone = icone;
        this.dica = dica;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedObject) {
        // The composer comes between dica and the masks, matching ValueInput's parameter order.
        SplashScreensKt.ValueInput(valor, aoMudar, label, modifier, erro, tipoTeclado, capitalizacao, transformacao, linhas,
                acaoIme, icone, dica, (w0.r_2) composer, w0.b_2.z(changed | 1), w0.b_2.z(changed1), defaults);
        return x4.x_2.a;
    }
}
