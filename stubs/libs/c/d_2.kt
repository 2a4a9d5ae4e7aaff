// Stand-in: R8 name of a text input session request (SyncCoroutine kind 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package c

open class d_2
