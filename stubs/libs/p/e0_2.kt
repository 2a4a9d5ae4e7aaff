// Stand-in: R8 name of the drag node's event-processing coroutine (ScreenLambda kind 1, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

class e0_2(node: f0_2, continuation: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
