// Stand-in: R8 name of the typeface dirty tracker: built from a resolve result and the previous tracker, h its typeface (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package a3

open class n_2(result: Any?, previous: Any?) {
    @JvmField var h: Any? = null
}
