// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnKt: a columnMeasurePolicy.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Arrangement.Vertical arrangement, i1.h_2 alignment, w0.r_2 composer, int changed) {
        r_2 policy = new r_2(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
        composer.syncState();
        return policy;
    }
}
