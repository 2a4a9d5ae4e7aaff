/*
 * Search fields of the pickers (8 clients, 9 products): the typed text goes into the query state.
 */
package app.lambda;

public final class d2_2 implements j5.c_2 {
    public final int kind;
    public final w0.x0_2 query;

    public d2_2(int kind, w0.x0_2 query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object i(Object text) {
        this.query.setValue(text);
        return x4.x_2.a;
    }
}
