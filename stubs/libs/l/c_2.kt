// Stand-in: R8 name of an animatable; c animates to a value with a spec (SyncCoroutine kind 20, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package l

open class c_2 {
    open suspend fun c(target: Float, spec: j_2) {
    }
}
