// Stand-in: R8 name of kotlin.collections.CollectionsKt's collectionSizeOrDefault (J).
package y4;

public final class m_2 {
    private m_2() {
    }

    public static int J(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
