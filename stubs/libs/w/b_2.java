// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.GridItemSpan (the span in cells).
package w;

public final class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
