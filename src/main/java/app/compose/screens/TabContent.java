/*
 * Draws the two slots of a navigation bar item for one tab. Kind 0 draws the tab icon through
 * w4_2.b, passing the label as its second argument. Any other kind draws the label as text through
 * t9.b. Both kinds skip drawing and call Q when N returns false, which can happen only when the
 * low two bits of the flags are 2.
 */
package app.compose.screens;

import s0.t9;
import s0.w4_2;

import w0.r_2;

import kotlin.Unit;

/**
 * Icon (kind 0) and label (other kinds) of a navigation bar item.
 */
public final class TabContent implements j5.e_2 {

    public final int kind;

    public final TabItem tab;

    public TabContent(TabItem tab, int kind) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        TabItem tab = this.tab;
                        w4_2.b(tab.icon, tab.label, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int intValue = (Integer) flagsArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Only the label string is given; every other argument here is null, zero
                        // or false.
                        t9.b(tab.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
