/*
 * Holds one bottom navigation tab as an immutable value of route, label and icon, with value
 * equality over all three fields, so two tabs built from the same data compare and hash alike.
 */
package app.compose.screens;

import kotlin.jvm.internal.Intrinsics;

/**
 * A bottom navigation tab: its route, label and icon.
 */
public final class TabItem {

    public final String route;

    public final String label;

    public final v1.f_2 icon;

    public TabItem(String route, String label, v1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TabItem)) {
            return false;
        }
        TabItem other = (TabItem) o;
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The route hash times 31 goes to d1.c_2.d with the label, and the icon hash is added
        // last; route and icon must be non-null here, since their hashCode is called directly.
        int d = d1.c_2.d(route.hashCode() * 31, 31, label);
        return icon.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "Aba(rota=" + route + ", rotulo=" + label + ", icone=" + icon + ")";
    }
}
