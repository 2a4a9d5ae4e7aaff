// Stand-in: R8 name of the text input node the platform session serves (SyncCoroutine kind 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

open class b2_2
