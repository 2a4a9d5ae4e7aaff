// Stand-in: R8 name of kotlin.LazyKt (lazy); hands on to the real lazy.
package x4

object a_2 {
    /** lazy(mode, initializer) */
    @JvmStatic
    fun c(mode: LazyThreadSafetyMode, initializer: () -> Any?): f_2 = object : f_2, Lazy<Any?> by lazy(mode, initializer) {}
}
