// Stand-in: R8 name of the platform accessibility manager (a) (SyncCoroutine kind 25, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package i2

open class g_2(@JvmField val a: android.view.accessibility.AccessibilityManager) : f_2()
