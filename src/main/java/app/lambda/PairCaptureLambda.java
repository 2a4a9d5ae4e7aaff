/*
 * A lazy list's key by index: the selector applied to the list's element at that index (kinds 3
 * and 4, the client lists).
 */
package app.lambda;

import java.util.List;

public final class PairCaptureLambda implements j5.c_2 {
    public final int kind;
    public final j5.c_2 selector;
    public final List list;

    public PairCaptureLambda(int kind, j5.c_2 selector, List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object i(Object index) {
        return selector.i(list.get(((Number) index).intValue()));
    }
}
