// Stand-in: R8 name of androidx.compose.ui.input.nestedscroll.NestedScrollConnection; of() wraps a real one.
package s0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

interface e4_2 : NestedScrollConnection {
    companion object {
        @JvmStatic
        fun of(connection: NestedScrollConnection): e4_2 = connection as? e4_2 ?: NestedScrollConnectionOf(connection)
    }
}

private class NestedScrollConnectionOf(connection: NestedScrollConnection) : e4_2, NestedScrollConnection by connection
