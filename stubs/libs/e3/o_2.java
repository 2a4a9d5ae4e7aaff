// Stand-in: R8 name of androidx.compose.ui.unit.TextUnit's companion: c is TextUnit.Unspecified, packed as the s2/s0 stand-ins read it.
package e3;

public final class o_2 {
    private o_2() {
    }

    public static final long c = 0L;
}
