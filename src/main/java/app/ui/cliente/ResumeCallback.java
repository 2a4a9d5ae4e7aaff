/*
 * Refreshes the order view model each time a value arrives, unless its excluido flag is true
 * at that moment. Both modes behave the same. The flag is read on each call, so setting the flag
 * does not refresh by itself; only the next incoming value does.
 */
package app.ui.cliente;

public final class ResumeCallback implements w5.f_2 {

    /**
     * Only picks a branch; any value but 0 takes the identical default branch.
     */
    public final int mode;
    public final OrderViewModel state;

    public ResumeCallback(OrderViewModel orderViewModel, int mode) {
        this.mode = mode;
        this.state = orderViewModel;
    }

    @Override
    public final Object b(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) value;
                OrderViewModel orderViewModel = this.state;
                // Atualiza somente se o cliente não foi excluído
                if (!((Boolean) orderViewModel.excluido.getValue()).booleanValue()) {
                    orderViewModel.refresh();
                }
                return x4.x_2.a;

            default:
                kotlin.Unit unit2 = (kotlin.Unit) value;
                OrderViewModel orderViewModel2 = this.state;
                // Atualiza somente se o cliente não foi excluído
                if (!((Boolean) orderViewModel2.excluido.getValue()).booleanValue()) {
                    orderViewModel2.refresh();
                }
                return x4.x_2.a;
        }
    }
}
