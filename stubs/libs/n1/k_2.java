// Stand-in: R8 name of androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager the platform provides); b is clearFocus.
package n1;

public final class k_2 extends i_2 {
    public k_2(androidx.compose.ui.focus.FocusManager real) {
        super(real);
    }

    /** clearFocus(force = false, ..., FocusDirection.Exit) */
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
        return true;
    }
}
