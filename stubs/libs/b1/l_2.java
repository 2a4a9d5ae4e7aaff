// Stand-in: R8 name of a stdlib lambda group that ApiClient's regex-match role stores with its owner (the groups list); nothing calls it.
package b1;

public final class l_2 {
    public final int kind;
    public final Object owner;

    public l_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
