// Stand-in: R8 name of androidx.compose.foundation.lazy.grid.LazyGridState as its saver reads it: d the scroll position, whose b index and c offset are IntStates.
package w;

public abstract class v_2 {
    public v.x_2.Position d;
}
