// Stand-in: R8 name of kotlin.Unit; a is Unit.INSTANCE.
package x4;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
