/*
 * Handles values delivered with a continuation. Variant 0 reads a pair holding the last visible
 * index and the item count, and starts loading the next page of PedidosViewModel when the list
 * nears its end. Any other classId calls PedidosViewModel.reload.
 */
package app.order;

public final class InfiniteScrollHandler implements w5.f_2 {
    public final int classId;
    public final PedidosViewModel $viewModel;

    public InfiniteScrollHandler(PedidosViewModel pedidosViewModel, int classId) {
        this.classId = classId;
        this.$viewModel = pedidosViewModel;
    }

    @Override // w5.f_2
    public final Object b(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.classId) {
            case 0:
                {
                    x4.i_2 pair = (x4.i_2) obj;
                    int lastVisibleIndex = ((Number) pair.e).intValue();
                    int totalItems = ((Number) pair.f).intValue();
                    // Load the next page once the list is scrolled close to its end
                    if (totalItems > 0) {
                        totalItems -= 4;
                        if (lastVisibleIndex >= totalItems) {
                            PedidosViewModel pedidosViewModel = this.$viewModel;
                            // Skipped while a load, load-more or refresh is active, or once pagina
                            // has reached ultimaPagina, so scroll events that arrive during a load
                            // do not start another.
                            if (!(Boolean) pedidosViewModel.loadingMore.getValue() && !(Boolean) pedidosViewModel.loading.getValue()
                                    && !(Boolean) pedidosViewModel.refreshing.getValue()
                                    && pedidosViewModel.pagina < pedidosViewModel.ultimaPagina) {
                                // Starts LoadPedidosPageCoroutine through t5.u_2.r in the scope
                                // returned by androidx.lifecycle.k0_2.g.
                                t5.u_2.r(androidx.lifecycle.k0_2.g(pedidosViewModel), null, new LoadPedidosPageCoroutine(pedidosViewModel, null, 2), 3);
                            }
                        }
                    }
                    return x4.x_2.a;
                }
            default:
                {
                    PedidosViewModel.reload$default(this.$viewModel, 1);
                    return x4.x_2.a;
                }
        }
    }
}
