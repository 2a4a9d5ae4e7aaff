// Stand-in: R8 name of a drag delta event (the packed offset) (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

class q_2(@JvmField val a: Long)
