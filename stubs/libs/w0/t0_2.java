// Stand-in: R8 name of the type of androidx.compose.runtime.Composer.Empty.
package w0;

public final class t0_2 {
}
