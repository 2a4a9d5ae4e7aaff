// Stand-in: R8 name of emoji2's flatbuffer MetadataList/MetadataItem tables with the fields ApiClient's emoji role reads: a __offset, e bb_pos, h bb.
package y3;

import java.nio.ByteBuffer;

public class b_2 {
    public int e;
    public ByteBuffer h;

    /** __offset(vtableOffset): the field's offset in the table, 0 when absent. */
    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }
}
