/*
 * Takes an index and reads that element from the captured list; both classId branches do the same
 * read.
 */
package app.order;

import java.util.List;

public final class ListIndexAccessor implements j5.c_2 {
    public final int classId;
    public final List $items;

    public ListIndexAccessor(int classId, List list) {
        this.classId = classId;
        this.$items = list;
    }

    @Override // j5.c_2
    public final Object i(Object obj) {
        switch (this.classId) {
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
