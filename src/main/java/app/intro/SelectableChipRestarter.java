/*
 * Restart of ClienteScreens.SelectableChip (the client action buttons) with the same arguments.
 */
package app.intro;

import app.ui.cliente.ClienteScreens;

/**
 * Holds every argument of one SelectableChip call so it can be composed again on a new composer.
 * Only changed is altered, gaining its lowest bit, and defaults is passed through as given.
 */
public final class SelectableChipRestarter implements j5.e_2 {
    public final v1.f_2 icon;
    public final String label;
    public final boolean enabled;
    public final boolean selected;
    public final j5.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SelectableChipRestarter(v1.f_2 icon, String label, boolean enabled, boolean selected, j5.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object unused) {
        // The composer is h's first argument; the second is ignored.
        ClienteScreens.SelectableChip(icon, label, enabled, selected, onClick, (w0.r_2) composer, w0.b_2.z(changed | 1), defaults);
        return x4.x_2.a;
    }
}
