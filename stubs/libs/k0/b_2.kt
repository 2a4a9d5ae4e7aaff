// Stand-in: R8 name of a text field state holder; i() its change flow (SyncCoroutine kind 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package k0

open class b_2 {
    open fun i(): Any? = null
}
