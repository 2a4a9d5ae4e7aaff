// Stand-in: R8 name of androidx.compose.foundation.BorderStroke; holds the real stroke.
package n

import androidx.compose.foundation.BorderStroke

class p_2(@JvmField val real: BorderStroke)
