/*
 * The text slots of ValueInput: kind 0 is the field's label; kind 1 is the supporting text, the
 * error when there is one, otherwise the hint (nothing when both are null).
 */
package app.intro;

import s0.t9;

public final class LabelContent implements j5.e_2 {
    public final int kind;
    public final String text;
    public final String hint;

    public LabelContent(String label, int kind) {
        this.kind = kind;
        this.text = label;
        this.hint = null;
    }

    public LabelContent(String erro, String dica) {
        this.kind = 1;
        this.text = erro;
        this.hint = dica;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        String shown = text != null ? text : hint;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (shown != null) t9.b(shown, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
