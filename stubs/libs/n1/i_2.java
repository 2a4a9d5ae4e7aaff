// Stand-in: R8 name of androidx.compose.ui.focus.FocusManager; holds the real one.
package n1;

public class i_2 {
    public final androidx.compose.ui.focus.FocusManager real;

    public i_2(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }
}
