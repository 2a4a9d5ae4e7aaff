// Stand-in: R8 name of kotlin.collections.CollectionsKt (joinToString); hands on to the real function.
package y4;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** plus(collection, elements) */
    @SuppressWarnings("unchecked")
    public static java.util.List<Object> X(java.util.Collection<?> first, Iterable<?> second) {
        return CollectionsKt.plus((java.util.Collection<Object>) first, (Iterable<Object>) second);
    }

    /** joinToString(separator) with the other parameters left at their defaults (mask 62). */
    public static String S(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    /** contains */
    public static boolean M(Iterable<?> items, Object element) {
        return kotlin.collections.CollectionsKt.contains((Iterable<Object>) items, element);
    }
}
