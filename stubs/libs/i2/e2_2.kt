// Stand-in: R8 name of the window info the collector of kind 0 updates (SyncCoroutine kind 4, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

open class e2_2
