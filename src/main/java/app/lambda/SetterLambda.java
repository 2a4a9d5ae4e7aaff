/*
 * Dismiss handlers of the order screens: each closes the dialog, sheet or picker whose state it
 * holds (a Boolean flag goes back to false, any other value to null).
 */
package app.lambda;

public final class SetterLambda implements j5.a_2 {
    public final int kind;
    public final w0.x0_2 state;

    public SetterLambda(int kind, w0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return x4.x_2.a;
    }
}
