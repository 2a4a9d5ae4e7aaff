// Stand-in: R8 name of androidx.compose.runtime's ComposerKt; d is composeRuntimeError.
package w0;

public final class s_2 {
    private s_2() {
    }

    /** composeRuntimeError(message): always throws. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
