// Stand-in: R8 name of a drag event (SyncCoroutine kind 13 and 14, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

open class s0_2
