/*
 * Serves as the content lambda for two home screen parts, chosen by kind. Kind 0 draws the tab bar
 * (BarraAbas) for the stored route inside an AnimatedVisibility. Any other kind fills a NavigationBar
 * with one item per entry of HomeScreen.tabs, and the item whose route equals the stored route is
 * drawn selected. Clicking an item runs a MultiLambda that holds the navController and the tab,
 * and the item's icon and label come from TabContent kinds 0 and 1.
 */
package app.compose.screens;

import f4.b0_2;

import java.util.List;

import k.w_2;

import s0.l6_2;

import t.s0_2;

import w0.r_2;

import app.lambda.MultiLambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Content of an AnimatedVisibility (kind 0) and of the NavigationBar
 * with one item per tab (other kinds).
 */
public final class NavBarContent implements j5.f_2 {

    public final int kind;

    public final String route;

    public final b0_2 navController;

    public NavBarContent(String route, b0_2 navController, int kind) {
        this.kind = kind;
        this.route = route;
        this.navController = navController;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    w_2 scope = (w_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    HomeScreen.BarraAbas(route, navController, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0_2 scope = (s0_2) receiver;
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When bits 1 and 2 of the flags are unset, they are filled in from
                    // composer.f(scope): 4 if it returns true, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // With flags 18 the second argument is false; when N returns false, the whole
                    // bar is skipped through Q.
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        for (TabItem tab : (List<TabItem>) HomeScreen.tabs) {
                            String tabRoute = tab.route;
                            boolean selected = Intrinsics.areEqual(route, tabRoute);
                            b0_2 navController = this.navController;
                            boolean changed = composer.h(navController) | composer.f(tab);
                            // The stored click handler is reused unless the navController or tab
                            // changed or the slot still holds the w0.n_2.a marker.
                            Object value = composer.K();
                            if (changed || value == w0.n_2.a) {
                                value = new MultiLambda(13, navController, tab);
                                composer.f0(value);
                            }
                            // The scope bits of the flags (mask 0xe) are kept and 0x180c00 is
                            // added; for flags 4 this gives 0x180c04.
                            l6_2.b(scope, selected, (j5.a_2) value, e1.l_2.d(-1412112854, new TabContent(tab, 0), composer), null, false,
                                    e1.l_2.d(-228176761, new TabContent(tab, 1), composer), false, null, composer,
                                    intValue & 0xe | 0x180c00);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
