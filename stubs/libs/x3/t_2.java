// Stand-in: R8 name of emoji2's TypefaceEmojiRasterizer as ApiClient's emoji role builds it; b() is its metadata item.
package x3;

import y3.b_2;

public final class t_2 {
    public final Object repo;
    public final int index;

    public t_2(Object repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public b_2 b() {
        return new b_2();
    }
}
