// Stand-in: R8 name of kotlin.Pair (e first, f second); kotlin.Pair is final, so this holds the two values itself.
package x4;

public final class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }
}
