// Stand-in: R8 name of androidx.compose.material3.TopAppBarScrollBehavior (by delegation); h is its nestedScrollConnection.
package a2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class e_2(@JvmField val real: TopAppBarScrollBehavior) : TopAppBarScrollBehavior by real {
    @JvmField val h = s0.e4_2(real.nestedScrollConnection)
}
