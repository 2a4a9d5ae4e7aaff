// Stand-in: R8 name of the API 29 accessibility timeout helper; a asks the recommended timeout (SyncCoroutine kind 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

object d1_2 {
    @JvmStatic
    fun a(manager: android.view.accessibility.AccessibilityManager, timeout: Int, flags: Int): Int =
        if (android.os.Build.VERSION.SDK_INT >= 29) manager.getRecommendedTimeoutMillis(timeout, flags) else timeout
}
