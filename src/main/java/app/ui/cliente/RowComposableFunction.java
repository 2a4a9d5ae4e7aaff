/*
 * A two-argument composable body whose classId picks the screen: 0 draws
 * ClienteScreens.ClienteFormScreen and any other value draws PedidoScreens.drawNovoPedido. Both
 * get the same optional client id and the same back and open callbacks, and the body returns Unit.
 */
package app.ui.cliente;

public final class RowComposableFunction implements functions.Function2 {
    public final int $classId;
    public final j5.a_2 $onBack;
    public final j5.c_2 $onOpen;
    public final Integer $clienteId;

    public RowComposableFunction(Integer clienteId, j5.a_2 onBack, j5.c_2 onOpen, int unused, int classId) {
        this.$classId = classId;
        this.$clienteId = clienteId;
        this.$onBack = onBack;
        this.$onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.$classId;
        // Both arguments are cast without checks. The composer must be a ComposerImpl and the
        // second argument a non-null Integer; otherwise a ClassCastException or
        // NullPointerException is thrown before either screen is drawn.
        w0.r_2 composer = (w0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (classId) {
            case 0:
                // Each branch computes its flags with updateChangedFlags(1) and hands them to the
                // screen together with the composer.
                int formFlags = runtime.RuntimeKt.updateChangedFlags(1);
                ClienteScreens.ClienteFormScreen(this.$clienteId, this.$onBack, this.$onOpen, composer, formFlags);
                break;
            default:
                int pedidoFlags = runtime.RuntimeKt.updateChangedFlags(1);
                app.order.PedidoScreens.drawNovoPedido(this.$clienteId, this.$onBack, this.$onOpen, composer, pedidoFlags);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
