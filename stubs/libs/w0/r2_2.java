// Stand-in: R8 name of androidx.compose.runtime.ProvidableCompositionLocal; holds the real CompositionLocal.
package w0;

public final class r2_2 {
    public final androidx.compose.runtime.CompositionLocal<?> a;

    public r2_2(androidx.compose.runtime.CompositionLocal<?> a) {
        this.a = a;
    }
}
