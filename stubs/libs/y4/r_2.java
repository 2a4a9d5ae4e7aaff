// Stand-in: R8 name of kotlin.collections.EmptyMap (e the empty map) (MultiLambda case 7 and the default, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package y4;

public final class r_2 extends java.util.AbstractMap<Object, Object> {
    public static final r_2 e = new r_2();

    private r_2() {
    }

    @Override
    public java.util.Set<java.util.Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
