/*
 * Takes an index and reads that element from the captured list; both kind branches do the same
 * read.
 */
package app.order;

import java.util.List;

public final class ListIndexAccessor implements j5.c_2 {
    public final int kind;
    public final List $items;

    public ListIndexAccessor(int kind, List list) {
        this.kind = kind;
        this.$items = list;
    }

    @Override // j5.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // The element is discarded and i always returns null. An index outside 0 to
                    // size minus 1 makes get throw.
                    this.$items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.$items.get(index);
                    break;
                }
        }
        return null;
    }
}
