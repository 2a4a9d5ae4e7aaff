/*
 * The two chips of the client list's debt filter, chosen by classId: 0 ("Todos") only turns the
 * filter off, and any other value ("Com débito") only turns it on.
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
                if (salesViewModel.isComDebito()) {
                    boolean comDebito = true ^ salesViewModel.isComDebito();
                    salesViewModel.comDebito.setValue(Boolean.valueOf(comDebito));
                }
                return core.Unit.INSTANCE;
            default:
                SalesViewModel salesViewModel2 = this.$state;
                // Here the negation always writes true, since this branch runs only when the filter
                // is off.
                if (!salesViewModel2.isComDebito()) {
                    boolean comDebito2 = true ^ salesViewModel2.isComDebito();
                    salesViewModel2.comDebito.setValue(Boolean.valueOf(comDebito2));
                }
                return core.Unit.INSTANCE;
        }
    }
}
