// Stand-in: R8 name of a draggable state; f drags under a priority (SyncCoroutine kind 14 and 15, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

interface t1_2 {
    suspend fun f(priority: n.k0_2, block: suspend (Any?) -> Unit)
}
