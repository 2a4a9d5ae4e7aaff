// Stand-in: R8 name of androidx.compose.runtime.Composer.Companion; a is Empty (r_2.K gives it for the real Composer.Empty).
package w0;

public final class n_2 {
    public static final t0_2 a = new t0_2();
}
