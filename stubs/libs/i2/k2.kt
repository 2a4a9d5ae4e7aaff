// Stand-in: R8 name of the text field's input helper; a runs a session for a node (SyncCoroutine kind 7, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

object k2 {
    @JvmStatic
    suspend fun a(node: k0.m_2, session: c.d_2): Any? = null
}
