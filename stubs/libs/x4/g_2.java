// Stand-in: R8 name of kotlin.LazyThreadSafetyMode; holds the real constant.
package x4;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private g_2() {
    }
}
