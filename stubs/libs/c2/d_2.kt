// Stand-in: R8 name of the pointer input scope (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package c2

open class d_2
