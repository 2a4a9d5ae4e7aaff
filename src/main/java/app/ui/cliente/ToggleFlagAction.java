/*
 * Two sheet actions over a SalesViewModel, chosen by classId: 0 only closes an open sheet, and any
 * other value only opens a closed one.
 */
package app.ui.cliente;

public final class ToggleFlagAction implements functions.Function0 {
    public final int $classId;
    public final SalesViewModel $state;

    public ToggleFlagAction(SalesViewModel salesViewModel, int classId) {
        this.$classId = classId;
        this.$state = salesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$classId) {
            case 0:
                SalesViewModel salesViewModel = this.$state;
                // The guard makes the action idempotent. true ^ value is plain negation, so inside
                // this branch it always writes false.
                if (salesViewModel.isSheetOpen()) {
                    boolean isSheetOpen = true ^ salesViewModel.isSheetOpen();
                    salesViewModel.sheetOpen.setValue(Boolean.valueOf(isSheetOpen));
                }
                return core.Unit.INSTANCE;
            default:
                SalesViewModel salesViewModel2 = this.$state;
                // Here the negation always writes true, since this branch runs only when the sheet
                // is closed.
                if (!salesViewModel2.isSheetOpen()) {
                    boolean isSheetOpen2 = true ^ salesViewModel2.isSheetOpen();
                    salesViewModel2.sheetOpen.setValue(Boolean.valueOf(isSheetOpen2));
                }
                return core.Unit.INSTANCE;
        }
    }
}
