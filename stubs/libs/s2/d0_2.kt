// Stand-in: R8 name of SpanStyle: f font family, c font weight, d font style (a), e font synthesis (a) (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s2

open class d0_2 {
    @JvmField var f: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Packed? = null
    @JvmField var e: Packed? = null

    class Packed(@JvmField val a: Int)
}
