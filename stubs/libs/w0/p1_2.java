// Stand-in: R8 name of androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it; d is the restart lambda, read when the scope recomposes.
package w0;

public final class p1_2 {
    public kotlin.jvm.functions.Function2 d;
}
