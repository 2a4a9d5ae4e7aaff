// Stand-in: R8 name of the date picker state Saver's restore block (kind 14, with the selectable dates and locale); the stand-in Saver builds the state again instead.
package f2;

public final class f1_2 {
    public f1_2(int kind, Object selectableDates, Object locale) {
    }
}
