// Stand-in: R8 name of kotlin.collections.CollectionsKt (listOf, listOfNotNull); hands on to the real functions.
package y4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> A(T[] values) {
        return CollectionsKt.listOf(values);
    }

    /** listOfNotNull(vararg) */
    public static <T> List<T> P(T[] values) {
        return CollectionsKt.listOfNotNull(values);
    }
}
