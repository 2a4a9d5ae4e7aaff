// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListState as its saver reads it: e the scroll position, whose b index and c offset are int states (h: value).
package v;

public abstract class x_2 {
    public Position e;

    public abstract static class Position {
        public IntValue b;
        public IntValue c;
    }

    public interface IntValue {
        int h();
    }
}
