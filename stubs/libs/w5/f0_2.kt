// Stand-in: R8 name of a library flow (SyncCoroutine kind 4, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w5

interface f0_2 : kotlinx.coroutines.flow.Flow<Any?>
