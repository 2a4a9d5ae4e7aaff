/*
 * Reloads the client list each time a value arrives and ignores the value, because both branches do
 * the same thing. Flag 1 makes loadData pass carregar false and atualizar true to
 * SalesLoadJob.
 */
package app.ui.cliente;

public final class RefreshCallback implements w5.f_2 {

    /**
     * Only picks a branch of the switch; any value other than 0 takes the default branch, which
     * does the same work.
     */
    public final int mode;
    public final SalesViewModel viewModel;

    public RefreshCallback(SalesViewModel salesViewModel, int mode) {
        this.mode = mode;
        this.viewModel = salesViewModel;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) value;
                // Recarrega os dados com a flag 1
                SalesViewModel.loadData(this.viewModel, 1);
                return x4.x_2.a;

            default:
                kotlin.Unit unit2 = (kotlin.Unit) value;
                // Recarrega os dados com a flag 1
                SalesViewModel.loadData(this.viewModel, 1);
                return x4.x_2.a;
        }
    }
}
