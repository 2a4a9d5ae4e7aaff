// Stand-in: R8 name of an interaction source's flow of interactions (a) (SyncCoroutine kind 18 and 24, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r

abstract class i_2 {
    abstract fun a(): kotlinx.coroutines.flow.Flow<Any?>
}
