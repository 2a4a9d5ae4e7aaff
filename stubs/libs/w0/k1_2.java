// Stand-in: R8 name of androidx.compose.runtime.PersistentCompositionLocalMap; holds the real map (w0.b_2.w hands it on unwrapped).
package w0;

public final class k1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public k1_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }
}
