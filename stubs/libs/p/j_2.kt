// Stand-in: R8 name of the scroll state: c its mutator, b its scroll scope (SyncCoroutine kind 12, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package p

open class j_2 {
    @JvmField var c: Any? = null
    @JvmField var b: Any? = null
}
