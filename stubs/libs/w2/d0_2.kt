// Stand-in: R8 name of an immutable typeface resolve result: e its typeface (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w2

open class d0_2 {
    @JvmField var e: Any? = null
}
