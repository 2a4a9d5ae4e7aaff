/*
 * Setters handed to inputs: each writes the new value into its state (kind 6 the login's remember
 * checkbox, kind 7 the order's quantity text, kinds 8 and 9 the pickers' search text, clients and
 * products).
 */
package app.lambda;

public final class StateSetter implements j5.c_2 {
    public final int kind;
    public final w0.x0_2 state;

    public StateSetter(int kind, w0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        state.setValue(value);
        return x4.x_2.a;
    }
}
