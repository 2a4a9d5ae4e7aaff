/*
 * Handles edits to a login text field by writing the new String into valueState and null into
 * errorState. Any value held in errorState therefore stops applying as soon as the user types.
 */
package app.login;

import k5.j_2;

import w0.x0_2;

import x4.x_2;

// Stores the typed text and clears the shown error.
public final class TextChangeHandler implements j5.c_2 {
    public final x0_2 errorState;
    public final x0_2 valueState;
    public final int switchId;

    public TextChangeHandler(x0_2 valueState, x0_2 errorState, int switchId) {
        this.switchId = switchId;
        this.valueState = valueState;
        this.errorState = errorState;
    }

    /**
     * Both switchId cases run identical steps. The String cast throws ClassCastException for
     * non-String input.
     */
    @Override
    public final Object i(Object input) {
        String it = (String) input;
        switch (this.switchId) {
            case 0:
                j_2.f(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                return x_2.a;
            default:
                j_2.f(it, "it");
                this.valueState.setValue(it);
                this.errorState.setValue(null);
                return x_2.a;
        }
    }
}
