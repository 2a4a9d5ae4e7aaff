// Stand-in: R8 name of the accessibility manager local's value (SyncCoroutine kind 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

open class f_2
