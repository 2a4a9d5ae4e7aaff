// Stand-in: R8 name of VisualTransformation's companion: e is VisualTransformation.None.
package x2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class f0_2 {
    private f0_2() {
    }

    public static final g0_2 e = new g0_2() {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    };
}
