// Stand-in: R8 name of the date picker state Saver's restore block (kind 14, with the selectable dates and locale); the stand-in Saver builds the state again instead.
package f2;

public final class f1_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public f1_2(int kind, Object selectableDates, Object locale) {
    }

    /** As the cancellation handler of SyncCoroutine kind 2 (kind 5; library code no job reaches). */
    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
