// Stand-in: R8 name of the Recomposer: t its state flow (SyncCoroutine kind 3, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0

abstract class v1_2 {
    abstract val t: kotlinx.coroutines.flow.Flow<Any?>
}
