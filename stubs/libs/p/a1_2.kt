// Stand-in: R8 name of a press gesture scope; e() ends the press (SyncCoroutine kind 16, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

open class a1_2 {
    open fun e() {
    }
}
