// Stand-in: R8 name of a Compose lambda group that ApiClient's nested-scroll role stores with its owner; nothing calls it.
package a2;

public final class b_2 {
    public final int kind;
    public final Object owner;

    public b_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
