// Stand-in: R8 name of kotlin.jvm.internal.Intrinsics; hands on to the real class.
package k5;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
