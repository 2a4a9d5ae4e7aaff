// Stand-in: R8 name of androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType (PathFillType.NonZero).
package v1;

public final class g0_2 {
    private g0_2() {
    }

    public static final int a = 0;
}
