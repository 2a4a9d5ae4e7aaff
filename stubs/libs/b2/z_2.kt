// Stand-in: R8 name of androidx.compose.ui.input.pointer.PointerInputScope.
package b2

interface z_2 : androidx.compose.ui.input.pointer.PointerInputScope
