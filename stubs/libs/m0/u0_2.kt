// Stand-in: R8 name of the text field's selection manager (SyncCoroutine kind 0 and MultiLambda case 10, library code merged into the app); no job of the app reaches it; it holds only the members that code names.
package m0

open class u0_2 {
    /** the dragged handle (b0.y0_2) */
    @JvmField var r: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    @JvmField var d: b0.l1_2? = null
    @JvmField var b: OffsetMap = OffsetMap()

    open fun i(): o1.b_2? = null

    open fun l(): s2.g_2? = null

    open fun m(): s2.k0_2 = s2.k0_2()

    class OffsetMap {
        fun r(offset: Int): Int = offset
    }
}
