// Stand-in: R8 name of the Android paragraph's span context: f its paragraph intrinsics (ScreenLambda kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package q4

open class f_2 {
    @JvmField var f: Any? = null
}
