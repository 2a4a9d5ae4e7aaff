// Stand-in: R8 name of androidx.compose.material3.TopAppBarScrollBehavior; holds the real one (a) and its nestedScrollConnection (h).
package a2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class e_2(@JvmField val a: TopAppBarScrollBehavior) {
    @JvmField val h: s0.e4_2 = s0.e4_2.of(a.nestedScrollConnection)
}
