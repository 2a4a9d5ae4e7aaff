// Stand-in: R8 name of androidx.compose.foundation.layout.ColumnScope; a hands on to the real ColumnScopeInstance.
package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

public interface s_2 extends ColumnScope {
    s_2 a = new s_2() {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return ColumnScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLine);
        }

        @Override
        public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) {
            return ColumnScopeInstance.INSTANCE.alignBy(modifier, alignmentLineBlock);
        }
    };
}
