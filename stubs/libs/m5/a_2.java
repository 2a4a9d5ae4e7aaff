// Stand-in: R8 name of an R8-merged static holder; F is kotlinx.serialization's .nullable; hands on to the real function.
package m5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    /** serializer.nullable */
    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
