// Stand-in: R8 name of kotlinx.serialization's SerialKind.ENUM holder (e) (MultiLambda case 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package e6;

public final class g_2 {
    public static final Object e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
