// Stand-in: R8 name of FontFamily.Resolver: b resolves family, weight, style and synthesis (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w2

open class j_2 {
    open fun b(fontFamily: Any?, fontWeight: Any?, style: Int, synthesis: Int): Any? = null
}
