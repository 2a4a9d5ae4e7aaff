// Stand-in: R8 name of androidx.compose.runtime.ProvidableCompositionLocal; holds the real CompositionLocal and how its value is shown to the Java code.
package w0;

public final class r2_2 {
    public final androidx.compose.runtime.CompositionLocal<?> a;
    /** turns the consumed value into the stand-in type the Java code casts it to */
    public final kotlin.jvm.functions.Function1<Object, Object> view;

    public r2_2(androidx.compose.runtime.CompositionLocal<?> a) {
        this(a, v -> v);
    }

    public r2_2(androidx.compose.runtime.CompositionLocal<?> a, kotlin.jvm.functions.Function1<Object, Object> view) {
        this.a = a;
        this.view = view;
    }
}
