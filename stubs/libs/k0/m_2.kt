// Stand-in: R8 name of a text field modifier node (SyncCoroutine kind 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package k0

open class m_2
