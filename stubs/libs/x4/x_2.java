// Stand-in: R8 name of kotlin.Unit; a is the real Unit.
package x4;

public final class x_2 {
    private x_2() {
    }

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
