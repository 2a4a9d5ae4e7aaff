// Stand-in: R8 name of the text field's selection manager (SyncCoroutine kind 0, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package m0

open class u0_2
