// Stand-in: R8 name of androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt; a is Modifier.nestedScroll(connection).
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static i1.r_2 a(i1.r_2 modifier, s0.e4_2 connection) {
        return i1.r_2.of(NestedScrollModifierKt.nestedScroll(modifier, connection, null));
    }
}
