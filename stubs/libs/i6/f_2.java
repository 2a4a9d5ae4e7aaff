// Stand-in: R8 name of kotlinx.serialization's JSON naming helpers (i checks the naming strategy) (MultiLambda case 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i6;

public final class f_2 {
    public static Object i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, h6.c_2 json) {
        return null;
    }
}
