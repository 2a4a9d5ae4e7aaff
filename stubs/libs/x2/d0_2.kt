// Stand-in: R8 name of the text input request the session keeps active (SyncCoroutine kind 2, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package x2

class d0_2(@JvmField val input: Any?, @JvmField val pending: Any?)
