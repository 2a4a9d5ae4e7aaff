// Stand-in: R8 name of androidx.compose.foundation.layout.RowKt: a rowMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

public final class q0 {
    private q0() {
    }

    public static r0_2 a(Arrangement.Horizontal arrangement, i1.i_2 alignment, w0.r_2 composer, int changed) {
        r0_2 policy = new r0_2(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
        composer.syncState();
        return policy;
    }
}
