/*
 * Icon slot content: kind 9 is ValueInput's leading icon.
 */
package app.intro;

/**
 * h draws the stored icon whatever the kind, with no content description.
 */
public final class LeadingIconContent implements j5.e_2 {
    private final int kind;
    private final v1.f_2 icon;

    public LeadingIconContent(int kind, v1.f_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        w0.r_2 composer = (w0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // When composer.N returns false, nothing is drawn and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            s0.w4_2.b(icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.Q();
        }
        return x4.x_2.a;
    }
}
