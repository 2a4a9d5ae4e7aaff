/*
 * The screen of one NavHost destination, picked by index in the order NavigateAction registers
 * them: 0 the orders list, 1 the clients list, 2 an order, 3 a new order (for a client or not),
 * 4 a client, 5 the client form (new, or editing a client). Each screen gets its callbacks as
 * NavigateAction kinds over the same navController, and "back" pops the back stack. An optional
 * argument arrives as -1 when the route leaves it out and is handed on as null.
 */
package app.compose.screens;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import app.order.PedidoScreens;
import app.order.PedidosKt;
import app.ui.cliente.ClienteScreens;

import f4.b0_2;

import w0.r_2;

import kotlin.Unit;

public final class DestinationContent implements j5.g_2 {

    public final int index;

    public final b0_2 navController;

    /** Back: pops the back stack (also after an edited client is saved). */
    private final j5.a_2 aoVoltar;

    private final j5.c_2 aoSalvo;

    public DestinationContent(int index, b0_2 navController) {
        this.index = index;
        this.navController = navController;
        aoVoltar = () -> {
            navController.b();
            return Unit.INSTANCE;
        };
        aoSalvo = id -> aoVoltar.a();
    }

    private j5.a_2 abrir(String route) {
        return () -> {
            b0_2.a(navController, route);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object l(Object scope, Object entryArg, Object composerArg, Object flagsArg) {
        Bundle args = ((NavBackStackEntry) entryArg).getArguments();
        r_2 composer = (r_2) composerArg;
        int id = args == null ? -1 : args.getInt(index == 3 ? "clienteId" : "id", -1);
        Integer opcional = id >= 0 ? Integer.valueOf(id) : null;
        switch (index) {
            case 0:
                PedidosKt.pedidosScreen(new NavigateAction(navController, 0), abrir("novo_pedido"), null, composer, 0);
                break;
            case 1:
                ClienteScreens.ClienteListScreen(new NavigateAction(navController, 4), abrir("cliente_form"), null, composer, 0);
                break;
            case 2:
                PedidoScreens.drawPedidoScreen(id, aoVoltar, new NavigateAction(navController, 5), composer, 0);
                break;
            case 3:
                PedidoScreens.drawNovoPedido(opcional, aoVoltar, new NavigateAction(navController, 6), composer, 0);
                break;
            case 4:
                ClienteScreens.ClienteScreen(id, aoVoltar, new NavigateAction(navController, 1), new NavigateAction(navController, 2),
                        new NavigateAction(navController, 3), composer, 0);
                break;
            default:
                // An edited client goes back to its detail; a new one opens its own in the form's place.
                ClienteScreens.ClienteFormScreen(opcional, aoVoltar, opcional != null ? aoSalvo : novo -> {
                    navController.b();
                    b0_2.a(navController, "cliente/" + novo);
                    return Unit.INSTANCE;
                }, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
