// Stand-in: R8 name of kotlin.collections.EmptyList; e is the real empty list.
package y4;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    public static final List e = CollectionsKt.emptyList();

    private q_2() {
    }
}
