// Stand-in: R8 name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection (a top bar's, by delegation).
package s0

class e4_2(@JvmField val a: androidx.compose.ui.input.nestedscroll.NestedScrollConnection) :
    androidx.compose.ui.input.nestedscroll.NestedScrollConnection by a
