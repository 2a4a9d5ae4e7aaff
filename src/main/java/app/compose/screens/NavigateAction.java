/*
 * Turns an id into a navigation call or, for the default kind, registers the NavHost destinations.
 * Kinds 0 to 6 each build a route from the boxed Integer they receive and pass it to b0_2.a with
 * the stored navController. Those routes must match the patterns that the default kind registers.
 * There, each pattern is bound to a DestinationContent whose index picks the screen.
 */
package app.compose.screens;

import f4.b0_2;
import f4.y_2;

import java.util.List;

import app.functions.IndexedFunction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Navigation callbacks taking an id, and the NavHost graph builder.
 */
public final class NavigateAction implements j5.c_2 {

    public final int kind;

    public final b0_2 navController;

    public NavigateAction(b0_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object i(Object value) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0, 3 and 6 all produce pedido routes; for id 42 this gives pedido/42,
                    // which matches pedido/{id}.
                    String s = "pedido/" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 1:
                {
                    // For id 7 this gives cliente_form?id=7, which matches the
                    // cliente_form?id={id} pattern.
                    String s = "cliente_form?id=" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 2:
                {
                    // The id fills the clienteId query argument, matching
                    // novo_pedido?clienteId={clienteId}.
                    String s = "novo_pedido?clienteId=" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 3:
                {
                    String s = "pedido/" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 4:
                {
                    // Kinds 4 and 5 both produce cliente routes that match cliente/{id}.
                    String s = "cliente/" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 5:
                {
                    String s = "cliente/" + ((Integer) value).intValue();
                    b0_2.a(navController, s);
                    break;
                }
            case 6:
                {
                    int intValue = (Integer) value;
                    b0_2 navController = this.navController;
                    // b() is called on the controller first, and only then is the pedido route for
                    // the id opened.
                    navController.b();
                    b0_2.a(navController, "pedido/" + intValue);
                    break;
                }
            default:
                {
                    // Here the argument is the graph builder rather than an id; any other type
                    // fails the cast.
                    y_2 builder = (y_2) value;
                    Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                    b0_2 navController;
                    DestinationContent screen0 = new DestinationContent(0, navController = this.navController);
                    // The two list screens take no arguments and pass 254 as the last value; the
                    // four parameterised routes below pass an argument list and 252.
                    z1.c_2.z(builder, "pedidos", null, new e1.f_2(-1672935840, screen0, true), 254);
                    DestinationContent screen1 = new DestinationContent(1, navController);
                    z1.c_2.z(builder, "clientes", null, new e1.f_2(1827574857, screen1, true), 254);
                    // Each argument list has one entry named after the placeholder in its pattern,
                    // set up by IndexedFunction 10 to 13 in order.
                    List args0 = o2.j_2.A(f4.g_2.f("id", new IndexedFunction(10)));
                    DestinationContent screen2 = new DestinationContent(2, navController);
                    z1.c_2.z(builder, "pedido/{id}", args0, new e1.f_2(-1172973592, screen2, true), 252);
                    List args1 = o2.j_2.A(f4.g_2.f("clienteId", new IndexedFunction(11)));
                    DestinationContent screen3 = new DestinationContent(3, navController);
                    z1.c_2.z(builder, "novo_pedido?clienteId={clienteId}", args1, new e1.f_2(121445255, screen3, true), 252);
                    List args2 = o2.j_2.A(f4.g_2.f("id", new IndexedFunction(12)));
                    DestinationContent screen4 = new DestinationContent(4, navController);
                    z1.c_2.z(builder, "cliente/{id}", args2, new e1.f_2(1415864102, screen4, true), 252);
                    List args3 = o2.j_2.A(f4.g_2.f("id", new IndexedFunction(13)));
                    DestinationContent screen5 = new DestinationContent(5, navController);
                    z1.c_2.z(builder, "cliente_form?id={id}", args3, new e1.f_2(-1584684347, screen5, true), 252);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
