// Stand-in: R8 name of Density; w converts a dimension to pixels (SyncCoroutine kind 14, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package e3

interface c_2 {
    fun w(value: Float): Float
}
