// Stand-in: R8 name of emoji2's MetadataRepo.Node (a trie of code points) as ApiClient's emoji role builds it.
package x3;

public final class s_2 {
    public final int capacity;

    public s_2(int capacity) {
        this.capacity = capacity;
    }

    /** put(rasterizer, start, end): nothing reads the trie in this app. */
    public void a(t_2 rasterizer, int start, int end) {
    }
}
