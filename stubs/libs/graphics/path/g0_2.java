// Stand-in: R8 name of androidx.compose.ui.graphics.PathFillType's companion; a is the default fill type (NonZero, 0).
package graphics.path;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
