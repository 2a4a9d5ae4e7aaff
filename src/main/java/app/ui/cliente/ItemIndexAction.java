/*
 * Fetches the element at the given index and returns null in every mode. The element is discarded,
 * so the only effect is ArrayList.get's bounds check. A non-Number argument fails the cast, and an
 * index outside 0..size-1 throws IndexOutOfBoundsException.
 */
package app.ui.cliente;

import java.util.ArrayList;

public final class ItemIndexAction implements j5.c_2 {
    public final int mode;
    public final ArrayList items;

    public ItemIndexAction(int mode, ArrayList items) {
        this.mode = mode
        ;
        this.items = items;
    }

    @Override
    public final Object i(Object o) {
        switch (mode) {
            case 0:
            case 1:
            default:
                int index = ((Number) o).intValue();
                items.get(index);
                return null;
        }
    }
}
