/*
 * The order detail's top-bar menu: kind 25 opens or closes it (the menu button), 26 closes it
 * (dismiss).
 */
package app.lambda;

public final class IndexedLambda implements j5.a_2 {
    public final int kind;
    public final w0.x0_2 menu;

    public IndexedLambda(int kind, w0.x0_2 menu) {
        this.kind = kind;
        this.menu = menu;
    }

    @Override
    public Object a() {
        this.menu.setValue(this.kind == 25 ? !(Boolean) this.menu.getValue() : Boolean.FALSE);
        return x4.x_2.a;
    }
}
