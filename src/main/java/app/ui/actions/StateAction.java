/*
 * Sets a dialog flag: kind 9 opens it (the client's delete button), kind 8 closes it (dismiss);
 * kinds 10 and 11 flip a flag (the login's show-password button and remember row).
 */
package app.ui.actions;

public final class StateAction implements j5.a_2 {
    public final int kind;
    public final w0.x0_2 state;

    public StateAction(int kind, w0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 10 || kind == 11 ? !(Boolean) state.getValue() : kind == 9);
        return x4.x_2.a;
    }
}
