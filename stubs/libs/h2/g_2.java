// Stand-in: R8 name of a ComposeUiNode setter function (ComposeUiNode.(T) -> Unit); a is the real one.
package h2;

public final class g_2 {
    public final kotlin.jvm.functions.Function2<?, ?, ?> a;

    public g_2(kotlin.jvm.functions.Function2<?, ?, ?> a) {
        this.a = a;
    }
}
