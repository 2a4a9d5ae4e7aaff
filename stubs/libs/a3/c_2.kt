// Stand-in: R8 name of AndroidParagraphIntrinsics: e its font family resolver, j its typeface tracker (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package a3

open class c_2 {
    @JvmField var e: Any? = null
    @JvmField var j: Any? = null
}
