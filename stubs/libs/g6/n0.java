// Stand-in: R8 name of kotlinx.serialization's plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException); hands on to the real ones.
package g6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class n0 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private n0() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
