// Stand-in: R8 name of an interaction source: b emits an interaction, a() its interactions (SyncCoroutine kind 9, 10, 18 and 24, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package r

open class j_2 {
    open suspend fun b(interaction: Any?) {
    }
}
