// Stand-in: R8 name of a library node holding an animatable in c (SyncCoroutine kind 20, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package b2

class x_2 {
    @JvmField var c: Any? = null
}
