// Stand-in: R8 name of androidx.compose.foundation.lazy.LazyListStateKt; a is rememberLazyListState with both start values at their defaults.
package v;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;

public final class a0_2 {
    private a0_2() {
    }

    public static LazyListState a(int changed, int defaults, w0.r_2 composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, changed, defaults);
    }
}
