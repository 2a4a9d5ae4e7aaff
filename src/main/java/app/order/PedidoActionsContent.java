/*
 * Composable lambda object that forwards a captured NewOrderLine and four actions to
 * PedidoScreens.drawProdutoDetails and ignores its second argument.
 */
package app.order;

import app.remote.NewOrderLine;

public final class PedidoActionsContent implements j5.e_2 {
    public final NewOrderLine line;
    public final j5.a_2 firstAction;
    public final j5.a_2 secondAction;
    public final j5.a_2 thirdAction;
    public final j5.a_2 fourthAction;

    public PedidoActionsContent(NewOrderLine newOrderLine, j5.a_2 firstAction, j5.a_2 secondAction, j5.a_2 thirdAction, j5.a_2 fourthAction, int i) {
        this.line = newOrderLine;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.r_2 composer = (w0.r_2) obj;
        // The flags passed on always come from w0.b_2.z(1) rather than from obj2, so the caller's
        // flags never reach drawProdutoDetails.
        int changed = w0.b_2.z(1);
        PedidoScreens.drawProdutoDetails(this.line, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, composer, changed);
        return x4.x_2.a;
    }
}
