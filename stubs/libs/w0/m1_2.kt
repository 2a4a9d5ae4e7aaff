// Stand-in: R8 name of a state holder the default kind's collector updates (SyncCoroutine kind the default, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package w0

open class m1_2
