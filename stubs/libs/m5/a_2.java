// Stand-in: R8 name of an R8-merged static holder; F is kotlinx.serialization's .nullable, I n.sp, r Modifier.alpha; hands on to the real function.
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

    /** n.sp, packed as the s0/s2 stand-ins read it (unit type 1 in the high word). */
    public static long I(int n) {
        return 1L << 32 | Float.floatToRawIntBits(n) & 0xffffffffL;
    }

    /** modifier.alpha(alpha) */
    public static i1.r_2 r(androidx.compose.ui.Modifier modifier, float alpha) {
        return i1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha(i1.r_2.unwrap(modifier), alpha));
    }
}
