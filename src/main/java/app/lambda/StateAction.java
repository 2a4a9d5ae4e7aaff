/*
 * New-order screen: kind 16 opens or closes the delivery-address form; 17, 18 and 20 open the
 * client picker (choose, change) and the due-date picker; 21 opens the product sheet.
 */
package app.lambda;

public final class StateAction implements j5.a_2 {
    public final int kind;
    public final w0.x0_2 state;

    public StateAction(int kind, w0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        this.state.setValue(this.kind == 16 ? !(Boolean) this.state.getValue() : Boolean.TRUE);
        return x4.x_2.a;
    }
}
