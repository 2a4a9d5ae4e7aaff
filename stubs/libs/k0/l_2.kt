// Stand-in: R8 name of a text field node the collector of kind 1 updates (SyncCoroutine kind 5, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package k0

open class l_2
