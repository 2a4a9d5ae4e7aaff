// Stand-in: R8 name of a hover/press node: s its interaction source (SyncCoroutine kind 19, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r0

abstract class b_2 {
    abstract val s: r.i_2
}
