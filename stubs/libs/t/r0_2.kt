// Stand-in: R8 name of the Row measure policy (foundation layout); hands on to the real one.
package t

import androidx.compose.ui.layout.MeasurePolicy

class r0_2(policy: MeasurePolicy) : f2.o0(policy)
