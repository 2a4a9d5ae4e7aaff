// Stand-in: R8 name of androidx.compose.ui.graphics.Shape.
package p1

interface k0_2 : androidx.compose.ui.graphics.Shape
