// Stand-in: R8 name of the snackbar duration's switch map; a gives the case of a duration (SyncCoroutine kind 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package s0

object j8 {
    @JvmStatic
    fun a(duration: androidx.compose.material3.SnackbarDuration): Int = duration.ordinal
}
