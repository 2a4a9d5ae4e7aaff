// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope.
package w;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope {
}
