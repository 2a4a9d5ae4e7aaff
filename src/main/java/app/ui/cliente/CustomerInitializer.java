/*
 * Serves three one-argument functions chosen by label. Label 0 and the default create an
 * OrderViewModel and a PedidoViewModel for flowId. Label 1, which the two-argument constructor
 * sets, issues prefetch requests for indices starting at flowId.
 */
package app.ui.cliente;

import app.order.PedidoViewModel;

public final class CustomerInitializer implements j5.c_2 {
    public final int label;
    public final int flowId;

    public CustomerInitializer(int flowId, int label) {
        this.label = label;
        this.flowId = flowId;
    }

    @Override
    public final Object i(Object o) {
        switch (label) {
            case 0:
                k5.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) o, "$this$initializer");
                return new OrderViewModel(flowId);
            case 1:
                {
                    x.f0_2 prefetchScope = (x.f0_2) o;
                    g1.g_2 snapshot = a3.m_2.h();
                    j5.c_2 readObserver = snapshot != null ? snapshot.e() : null;
                    a3.m_2.o(snapshot, a3.m_2.i(snapshot), readObserver);
                    // Prefetch the following items; two when no count is set.
                    int count = prefetchScope.a;
                    // With flowId 5 and count -1, the loop calls a(5) and a(6); a count of 0 makes
                    // no call.
                    if (count == -1) {
                        count = 2;
                    }
                    for (int i = 0; i < count; i++) {
                        prefetchScope.a(flowId + i);
                    }
                    return x4.x_2.a;
                }
            default:
                k5.j_2.f((androidx.lifecycle.viewmodel.CreationExtras) o, "$this$initializer");
                return new PedidoViewModel(flowId);
        }
    }

    public CustomerInitializer(v.x_2 listState, int flowId) {
        label = 1;
        this.flowId = flowId;
    }
}
