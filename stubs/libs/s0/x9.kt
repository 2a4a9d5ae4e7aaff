// Stand-in: R8 name of androidx.compose.material3.TopAppBarColors; holds the real one.
package s0

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class x9(@JvmField val a: androidx.compose.material3.TopAppBarColors)
