// Stand-in: R8 name of kotlin.collections.MapsKt (J getValue) (MultiLambda case 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package y4;

public final class v_2 {
    public static Object J(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
